/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorManaArmorCraft4 extends magicthings.ModElement {
	public MCreatorManaArmorCraft4(magicthings instance) {
		super(instance);
	}
}
