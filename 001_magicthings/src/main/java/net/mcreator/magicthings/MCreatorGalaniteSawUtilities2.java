/*
 * Declares an element whose constructor only forwards the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities2 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities2(magicthings instance) {
		super(instance);
	}
}
