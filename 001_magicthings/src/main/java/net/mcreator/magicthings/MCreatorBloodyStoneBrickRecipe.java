/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorBloodyStoneBrickRecipe extends magicthings.ModElement {
	public MCreatorBloodyStoneBrickRecipe(magicthings instance) {
		super(instance);
	}
}
