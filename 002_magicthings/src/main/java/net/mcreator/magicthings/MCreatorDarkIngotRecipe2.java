/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorDarkIngotRecipe2 extends magicthings.ModElement {
	public MCreatorDarkIngotRecipe2(magicthings instance) {
		super(instance);
	}
}
