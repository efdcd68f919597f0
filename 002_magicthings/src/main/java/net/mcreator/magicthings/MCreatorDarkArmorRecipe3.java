/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorDarkArmorRecipe3 extends magicthings.ModElement {
	public MCreatorDarkArmorRecipe3(magicthings instance) {
		super(instance);
	}
}
