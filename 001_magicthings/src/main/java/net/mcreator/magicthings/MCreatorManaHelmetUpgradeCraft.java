package net.mcreator.magicthings;

/**
 * Declares an element whose constructor only forwards the instance.
 */
public class MCreatorManaHelmetUpgradeCraft extends magicthings.ModElement {
	public MCreatorManaHelmetUpgradeCraft(magicthings instance) {
		super(instance);
	}
}
