/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumPlateRecipe extends magicthings.ModElement {

	public MCreatorGladiumPlateRecipe(magicthings instance) {
		super(instance);

	}

}
