/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGladiumIngotRecipe extends magicthings.ModElement {

	public MCreatorGladiumIngotRecipe(magicthings instance) {
		super(instance);

	}

}
