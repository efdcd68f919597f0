/*
 * Adds no behaviour of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaLiquidTankCraft extends magicthings.ModElement {
	public MCreatorManaLiquidTankCraft(magicthings instance) {
		super(instance);
	}

}
