/*
 * Builds an element that only passes the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteHoeRecipe1 extends magicthings.ModElement {
	public MCreatorVioliteHoeRecipe1(magicthings instance) {
		super(instance);
	}
}
