/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumResonanceRecipe extends magicthings.ModElement {

	public MCreatorGladiumResonanceRecipe(magicthings instance) {
		super(instance);

	}

}
