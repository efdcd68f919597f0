/*
 * Passes the mod instance to the base element; no other behaviour.
 */
package net.mcreator.magicthings;

public class MCreatorSpiderScepterRecipe extends magicthings.ModElement {
	public MCreatorSpiderScepterRecipe(magicthings instance) {
		super(instance);
	}
}
