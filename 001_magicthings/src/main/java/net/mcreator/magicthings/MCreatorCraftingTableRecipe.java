/*
 * Declares a mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorCraftingTableRecipe extends magicthings.ModElement {

	public MCreatorCraftingTableRecipe(magicthings instance) {
		super(instance);
	}

}
