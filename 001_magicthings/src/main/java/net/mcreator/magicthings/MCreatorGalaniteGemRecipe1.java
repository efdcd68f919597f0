/*
 * Declares an element that does nothing beyond passing the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteGemRecipe1 extends magicthings.ModElement {
	public MCreatorGalaniteGemRecipe1(magicthings instance) {
		super(instance);
	}
}
