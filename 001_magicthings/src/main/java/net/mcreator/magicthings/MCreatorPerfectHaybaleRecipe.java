/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorPerfectHaybaleRecipe extends magicthings.ModElement {

	public MCreatorPerfectHaybaleRecipe(magicthings instance) {
		super(instance);
	}

}
