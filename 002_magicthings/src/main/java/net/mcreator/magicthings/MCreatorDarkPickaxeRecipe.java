/*
 * Holds no logic; its constructor only forwards the mod instance to the base element.
 */
package net.mcreator.magicthings;

public class MCreatorDarkPickaxeRecipe extends magicthings.ModElement {
	public MCreatorDarkPickaxeRecipe(magicthings instance) {
		super(instance);
	}
}
