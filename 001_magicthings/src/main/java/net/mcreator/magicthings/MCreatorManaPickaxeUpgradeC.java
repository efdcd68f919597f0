/*
 * Adds no behaviour of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaPickaxeUpgradeC extends magicthings.ModElement {
	public MCreatorManaPickaxeUpgradeC(magicthings instance) {
		super(instance);
	}

}
