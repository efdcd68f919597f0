/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorDarkArmorRecipe1 extends magicthings.ModElement {
	public MCreatorDarkArmorRecipe1(magicthings instance) {
		super(instance);
	}
}
