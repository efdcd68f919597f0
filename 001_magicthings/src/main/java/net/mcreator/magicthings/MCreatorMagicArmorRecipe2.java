/*
 * No registration here; the instance goes straight to the superclass constructor.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArmorRecipe2 extends magicthings.ModElement {

	public MCreatorMagicArmorRecipe2(magicthings instance) {
		super(instance);
	}

}
