/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicArmorRecipe4 extends magicthings.ModElement {
	public MCreatorStrongMagicArmorRecipe4(magicthings instance) {
		super(instance);
	}

}
