/*
 * Declares an element whose only work is passing the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities5 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities5(magicthings instance) {
		super(instance);
	}
}
