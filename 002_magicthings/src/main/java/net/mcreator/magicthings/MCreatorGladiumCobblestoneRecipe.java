/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumCobblestoneRecipe extends magicthings.ModElement {

	public MCreatorGladiumCobblestoneRecipe(magicthings instance) {
		super(instance);

	}

}
