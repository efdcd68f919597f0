/*
 * Only passes the mod instance to ModElement; adds nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorMagicalForgeRecipe extends magicthings.ModElement {
	public MCreatorMagicalForgeRecipe(magicthings instance) {
		super(instance);
	}
}
