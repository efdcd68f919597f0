/*
 * Builds an element that only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteObsidianRecipe extends magicthings.ModElement {
	public MCreatorVioliteObsidianRecipe(magicthings instance) {
		super(instance);
	}
}
