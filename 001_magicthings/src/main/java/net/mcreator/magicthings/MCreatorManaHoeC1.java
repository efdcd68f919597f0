package net.mcreator.magicthings;

/**
 * Declares an element that only passes the mod instance upward.
 */
public class MCreatorManaHoeC1 extends magicthings.ModElement {
	public MCreatorManaHoeC1(magicthings instance) {
		super(instance);
	}
}
