/*
 * Declares an element that passes the mod instance to magicthings.ModElement and does nothing
 * else.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteSawUtilities3 extends magicthings.ModElement {
	public MCreatorGalaniteSawUtilities3(magicthings instance) {
		super(instance);
	}
}
