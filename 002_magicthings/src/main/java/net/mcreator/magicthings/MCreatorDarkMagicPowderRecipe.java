/*
 * Holds no logic; the constructor only passes the mod instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorDarkMagicPowderRecipe extends magicthings.ModElement {
	public MCreatorDarkMagicPowderRecipe(magicthings instance) {
		super(instance);
	}
}
