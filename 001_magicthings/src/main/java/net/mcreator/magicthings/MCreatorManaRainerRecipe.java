/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaRainerRecipe extends magicthings.ModElement {
	public MCreatorManaRainerRecipe(magicthings instance) {
		super(instance);
	}
}
