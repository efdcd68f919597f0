/*
 * Only constructs the base element with the instance; declares nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArmorRecipe1 extends magicthings.ModElement {

	public MCreatorMagicArmorRecipe1(magicthings instance) {
		super(instance);
	}

}
