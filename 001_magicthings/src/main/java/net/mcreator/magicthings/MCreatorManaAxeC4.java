/*
 * Declares an element that only passes the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaAxeC4 extends magicthings.ModElement {
	public MCreatorManaAxeC4(magicthings instance) {
		super(instance);
	}
}
