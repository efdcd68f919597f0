/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.magicthings;

public class MCreatorPurpleBlockRecipe extends magicthings.ModElement {
	public MCreatorPurpleBlockRecipe(magicthings instance) {
		super(instance);
	}
}
