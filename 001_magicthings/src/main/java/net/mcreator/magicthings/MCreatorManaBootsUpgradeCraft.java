package net.mcreator.magicthings;

/**
 * Declares an element whose constructor only passes the instance upward.
 */
public class MCreatorManaBootsUpgradeCraft extends magicthings.ModElement {
	public MCreatorManaBootsUpgradeCraft(magicthings instance) {
		super(instance);
	}
}
