/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorChiseledManaBlockRecipe extends magicthings.ModElement {
	public MCreatorChiseledManaBlockRecipe(magicthings instance) {
		super(instance);
	}
}
