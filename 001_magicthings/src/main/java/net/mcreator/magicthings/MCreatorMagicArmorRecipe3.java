/*
 * Declares no fields or overrides; it only calls the base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArmorRecipe3 extends magicthings.ModElement {

	public MCreatorMagicArmorRecipe3(magicthings instance) {
		super(instance);
	}

}
