/*
 * Hands the mod instance to the base element and defines nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorSilverArmorRecipe1 extends magicthings.ModElement {
	public MCreatorSilverArmorRecipe1(magicthings instance) {
		super(instance);
	}
}
