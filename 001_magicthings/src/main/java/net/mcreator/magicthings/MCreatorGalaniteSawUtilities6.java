/*
 * Declares an element that just forwards the mod instance to magicthings.ModElement and nothing
 * more.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities6 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities6(magicthings instance) {
		super(instance);
	}
}
