/*
 * Builds an element that does nothing beyond passing the mod instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteHoeRecipe2 extends magicthings.ModElement {
	public MCreatorVioliteHoeRecipe2(magicthings instance) {
		super(instance);
	}
}
