/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorUnperfectNaturaBlockRecipe extends magicthings.ModElement {
	public MCreatorUnperfectNaturaBlockRecipe(magicthings instance) {
		super(instance);
	}

}
