/*
 * Passes the instance to ModElement and adds no content of its own.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArmorRecipe4 extends magicthings.ModElement {

	public MCreatorMagicArmorRecipe4(magicthings instance) {
		super(instance);
	}

}
