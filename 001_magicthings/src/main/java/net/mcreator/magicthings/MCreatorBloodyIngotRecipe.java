/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorBloodyIngotRecipe extends magicthings.ModElement {
	public MCreatorBloodyIngotRecipe(magicthings instance) {
		super(instance);
	}
}
