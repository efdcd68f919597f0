/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumPlateRecipe2 extends magicthings.ModElement {

	public MCreatorGladiumPlateRecipe2(magicthings instance) {
		super(instance);

	}

}
