/*
 * Declares an element that only forwards the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawRecipe extends magicthings.ModElement {
	public MCreatorGalaniteSawRecipe(magicthings instance) {
		super(instance);
	}
}
