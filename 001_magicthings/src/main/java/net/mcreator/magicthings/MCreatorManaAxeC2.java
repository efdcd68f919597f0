/*
 * Declares an element that does nothing beyond handing the instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorManaAxeC2 extends magicthings.ModElement {
	public MCreatorManaAxeC2(magicthings instance) {
		super(instance);
	}
}
