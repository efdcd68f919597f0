/*
 * Declares an element that does no more than pass the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities1 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities1(magicthings instance) {
		super(instance);
	}
}
