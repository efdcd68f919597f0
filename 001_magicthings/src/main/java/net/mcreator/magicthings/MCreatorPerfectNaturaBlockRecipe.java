/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorPerfectNaturaBlockRecipe extends magicthings.ModElement {

	public MCreatorPerfectNaturaBlockRecipe(magicthings instance) {
		super(instance);
	}

}
