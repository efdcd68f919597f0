package net.mcreator.magicthings;

/**
 * Has no behaviour of its own; the constructor only hands instance to ModElement.
 */
public class MCreatorOldLogStickRecipe extends magicthings.ModElement {
	public MCreatorOldLogStickRecipe(magicthings instance) {
		super(instance);
	}
}
