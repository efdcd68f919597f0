/*
 * Declares an element that only passes the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorFireExchangerRecipe extends magicthings.ModElement {
	public MCreatorFireExchangerRecipe(magicthings instance) {
		super(instance);
	}
}
