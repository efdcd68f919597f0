package net.mcreator.magicthings;

/**
 * Declares an element that only hands the instance to magicthings.ModElement.
 */
public class MCreatorManaHoeC4 extends magicthings.ModElement {
	public MCreatorManaHoeC4(magicthings instance) {
		super(instance);
	}
}
