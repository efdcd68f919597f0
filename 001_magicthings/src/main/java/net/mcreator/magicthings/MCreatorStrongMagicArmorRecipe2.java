/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicArmorRecipe2 extends magicthings.ModElement {
	public MCreatorStrongMagicArmorRecipe2(magicthings instance) {
		super(instance);
	}

}
