package net.mcreator.magicthings;

/**
 * Declares an element that only hands the mod instance to magicthings.ModElement.
 */
public class MCreatorManaBotterCraft extends magicthings.ModElement {
	public MCreatorManaBotterCraft(magicthings instance) {
		super(instance);
	}
}
