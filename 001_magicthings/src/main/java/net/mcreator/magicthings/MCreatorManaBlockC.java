package net.mcreator.magicthings;

/**
 * Declares an element that only forwards the mod instance to magicthings.ModElement.
 */
public class MCreatorManaBlockC extends magicthings.ModElement {
	public MCreatorManaBlockC(magicthings instance) {
		super(instance);
	}
}
