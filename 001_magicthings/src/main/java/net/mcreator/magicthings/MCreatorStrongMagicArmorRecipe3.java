/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicArmorRecipe3 extends magicthings.ModElement {
	public MCreatorStrongMagicArmorRecipe3(magicthings instance) {
		super(instance);
	}

}
