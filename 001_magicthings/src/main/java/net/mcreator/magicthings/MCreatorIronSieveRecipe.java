/*
 * Empty element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorIronSieveRecipe extends magicthings.ModElement {

	public MCreatorIronSieveRecipe(magicthings instance) {
		super(instance);
	}

}
