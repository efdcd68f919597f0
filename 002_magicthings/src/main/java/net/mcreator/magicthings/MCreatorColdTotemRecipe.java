/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorColdTotemRecipe extends magicthings.ModElement {
	public MCreatorColdTotemRecipe(magicthings instance) {
		super(instance);
	}
}
