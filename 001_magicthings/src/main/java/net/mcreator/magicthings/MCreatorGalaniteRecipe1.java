/*
 * Declares an element whose only action is handing the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteRecipe1 extends magicthings.ModElement {
	public MCreatorGalaniteRecipe1(magicthings instance) {
		super(instance);
	}
}
