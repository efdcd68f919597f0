/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorManaArmorCraft2 extends magicthings.ModElement {
	public MCreatorManaArmorCraft2(magicthings instance) {
		super(instance);
	}
}
