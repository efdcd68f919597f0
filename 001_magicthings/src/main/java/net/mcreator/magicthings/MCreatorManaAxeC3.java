/*
 * Declares an element whose constructor only forwards the mod instance.
 */
package net.mcreator.magicthings;

public class MCreatorManaAxeC3 extends magicthings.ModElement {
	public MCreatorManaAxeC3(magicthings instance) {
		super(instance);
	}
}
