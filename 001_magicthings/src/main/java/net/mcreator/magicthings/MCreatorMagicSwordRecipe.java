/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorMagicSwordRecipe extends magicthings.ModElement {
	public MCreatorMagicSwordRecipe(magicthings instance) {
		super(instance);
	}
}
