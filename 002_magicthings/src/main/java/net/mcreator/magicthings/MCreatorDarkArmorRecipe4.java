/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorDarkArmorRecipe4 extends magicthings.ModElement {
	public MCreatorDarkArmorRecipe4(magicthings instance) {
		super(instance);
	}
}
