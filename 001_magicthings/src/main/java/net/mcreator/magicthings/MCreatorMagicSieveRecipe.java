/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorMagicSieveRecipe extends magicthings.ModElement {
	public MCreatorMagicSieveRecipe(magicthings instance) {
		super(instance);
	}
}
