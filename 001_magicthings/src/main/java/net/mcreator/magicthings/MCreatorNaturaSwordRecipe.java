/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorNaturaSwordRecipe extends magicthings.ModElement {
	public MCreatorNaturaSwordRecipe(magicthings instance) {
		super(instance);
	}
}
