/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorManaArmorCraft1 extends magicthings.ModElement {
	public MCreatorManaArmorCraft1(magicthings instance) {
		super(instance);
	}
}
