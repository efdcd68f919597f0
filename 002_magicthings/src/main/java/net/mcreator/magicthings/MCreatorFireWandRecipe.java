/*
 * Holds a mod element whose constructor does nothing but pass the mod instance to its parent.
 */
package net.mcreator.magicthings;

public class MCreatorFireWandRecipe extends magicthings.ModElement {

	public MCreatorFireWandRecipe(magicthings instance) {
		super(instance);
	}

}
