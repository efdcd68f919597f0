/*
 * Passes the mod instance to its base element and defines nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorSilverArmorRecipe3 extends magicthings.ModElement {
	public MCreatorSilverArmorRecipe3(magicthings instance) {
		super(instance);
	}
}
