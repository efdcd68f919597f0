/*
 * Builds an element that only passes the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorWaterExchangeRecipe extends magicthings.ModElement {
	public MCreatorWaterExchangeRecipe(magicthings instance) {
		super(instance);
	}
}
