/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorStickRecipe extends magicthings.ModElement {

	public MCreatorStickRecipe(magicthings instance) {
		super(instance);
	}

}
