package net.mcreator.magicthings;

/**
 * Only registers itself with the instance; adds no item or block.
 */
public class MCreatorDarkSwordRecipe extends magicthings.ModElement {
	public MCreatorDarkSwordRecipe(magicthings instance) {
		super(instance);
	}
}
