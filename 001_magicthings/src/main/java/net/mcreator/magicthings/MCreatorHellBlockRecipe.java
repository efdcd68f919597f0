/*
 * An empty element: only the base constructor runs, and it adds no items.
 */
package net.mcreator.magicthings;

public class MCreatorHellBlockRecipe extends magicthings.ModElement {

	public MCreatorHellBlockRecipe(magicthings instance) {
		super(instance);
	}

}
