/*
 * Only passes the mod instance to ModElement; adds nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorMagicalMachineBottomRecipe extends magicthings.ModElement {
	public MCreatorMagicalMachineBottomRecipe(magicthings instance) {
		super(instance);
	}
}
