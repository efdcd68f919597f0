/*
 * Passes the mod instance to its base element; nothing more is defined.
 */
package net.mcreator.magicthings;

public class MCreatorRegularStickRecipe extends magicthings.ModElement {
	public MCreatorRegularStickRecipe(magicthings instance) {
		super(instance);
	}
}
