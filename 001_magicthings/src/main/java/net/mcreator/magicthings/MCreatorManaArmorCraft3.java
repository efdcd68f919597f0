/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorManaArmorCraft3 extends magicthings.ModElement {
	public MCreatorManaArmorCraft3(magicthings instance) {
		super(instance);
	}
}
