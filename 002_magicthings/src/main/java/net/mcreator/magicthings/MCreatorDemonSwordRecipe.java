/*
 * Holds no logic; the constructor just hands the mod instance to its base.
 */
package net.mcreator.magicthings;

public class MCreatorDemonSwordRecipe extends magicthings.ModElement {
	public MCreatorDemonSwordRecipe(magicthings instance) {
		super(instance);
	}
}
