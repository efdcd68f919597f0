/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorUnperfectNaturaGemRecipe extends magicthings.ModElement {
	public MCreatorUnperfectNaturaGemRecipe(magicthings instance) {
		super(instance);
	}

}
