/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorBloodyBlockRecipe extends magicthings.ModElement {
	public MCreatorBloodyBlockRecipe(magicthings instance) {
		super(instance);
	}
}
