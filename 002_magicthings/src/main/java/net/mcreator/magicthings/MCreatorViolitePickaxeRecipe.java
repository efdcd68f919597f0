/*
 * Builds an element that only passes the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorViolitePickaxeRecipe extends magicthings.ModElement {
	public MCreatorViolitePickaxeRecipe(magicthings instance) {
		super(instance);
	}
}
