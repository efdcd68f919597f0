/*
 * Mod element with only a constructor that passes the instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorCompressorRecipe extends magicthings.ModElement {
	public MCreatorCompressorRecipe(magicthings instance) {
		super(instance);
	}
}
