/*
 * Only passes the mod instance to ModElement; adds nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorMagicalMachineBlockRecipe extends magicthings.ModElement {
	public MCreatorMagicalMachineBlockRecipe(magicthings instance) {
		super(instance);
	}
}
