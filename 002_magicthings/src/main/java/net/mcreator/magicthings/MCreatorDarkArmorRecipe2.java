/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorDarkArmorRecipe2 extends magicthings.ModElement {
	public MCreatorDarkArmorRecipe2(magicthings instance) {
		super(instance);
	}
}
