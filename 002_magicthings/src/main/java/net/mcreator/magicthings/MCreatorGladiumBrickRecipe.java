/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumBrickRecipe extends magicthings.ModElement {

	public MCreatorGladiumBrickRecipe(magicthings instance) {
		super(instance);

	}

}
