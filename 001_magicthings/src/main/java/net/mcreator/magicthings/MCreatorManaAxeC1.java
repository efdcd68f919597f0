/*
 * Declares an element whose constructor only passes the mod instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaAxeC1 extends magicthings.ModElement {
	public MCreatorManaAxeC1(magicthings instance) {
		super(instance);
	}
}
