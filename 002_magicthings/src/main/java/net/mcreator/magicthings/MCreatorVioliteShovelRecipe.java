/*
 * Builds an element that only passes the mod instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteShovelRecipe extends magicthings.ModElement {
	public MCreatorVioliteShovelRecipe(magicthings instance) {
		super(instance);
	}
}
