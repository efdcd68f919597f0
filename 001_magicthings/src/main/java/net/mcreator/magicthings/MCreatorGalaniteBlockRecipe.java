/*
 * Declares an element whose constructor only hands the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteBlockRecipe extends magicthings.ModElement {
	public MCreatorGalaniteBlockRecipe(magicthings instance) {
		super(instance);
	}
}
