/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorRainRingRecipe extends magicthings.ModElement {

	public MCreatorRainRingRecipe(magicthings instance) {
		super(instance);
	}

}
