/*
 * Passes the mod instance to its base element; adds no behaviour.
 */
package net.mcreator.magicthings;

public class MCreatorSilverArmorRecipe2 extends magicthings.ModElement {
	public MCreatorSilverArmorRecipe2(magicthings instance) {
		super(instance);
	}
}
