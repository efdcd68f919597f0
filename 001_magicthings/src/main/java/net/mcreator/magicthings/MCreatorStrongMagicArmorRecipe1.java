/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicArmorRecipe1 extends magicthings.ModElement {
	public MCreatorStrongMagicArmorRecipe1(magicthings instance) {
		super(instance);
	}

}
