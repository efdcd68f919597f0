/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.magicthings;

public class MCreatorSilverArmorRecipe4 extends magicthings.ModElement {
	public MCreatorSilverArmorRecipe4(magicthings instance) {
		super(instance);
	}
}
