/*
 * Declares an element with no behaviour beyond handing the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities4 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities4(magicthings instance) {
		super(instance);
	}
}
