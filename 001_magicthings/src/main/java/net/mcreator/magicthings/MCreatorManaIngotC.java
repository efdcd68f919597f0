package net.mcreator.magicthings;

/**
 * Declares an element whose constructor only passes the mod instance upward.
 */
public class MCreatorManaIngotC extends magicthings.ModElement {
	public MCreatorManaIngotC(magicthings instance) {
		super(instance);
	}
}
