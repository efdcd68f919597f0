/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicSwordRecipe extends magicthings.ModElement {
	public MCreatorStrongMagicSwordRecipe(magicthings instance) {
		super(instance);
	}

}
