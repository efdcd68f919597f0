/*
 * Builds an element that only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteSwordRecipe extends magicthings.ModElement {
	public MCreatorVioliteSwordRecipe(magicthings instance) {
		super(instance);
	}
}
