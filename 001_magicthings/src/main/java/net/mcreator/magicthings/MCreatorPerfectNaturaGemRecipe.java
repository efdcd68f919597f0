/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorPerfectNaturaGemRecipe extends magicthings.ModElement {

	public MCreatorPerfectNaturaGemRecipe(magicthings instance) {
		super(instance);
	}

}
