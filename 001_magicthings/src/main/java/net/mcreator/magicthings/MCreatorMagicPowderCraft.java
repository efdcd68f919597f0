/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorMagicPowderCraft extends magicthings.ModElement {
	public MCreatorMagicPowderCraft(magicthings instance) {
		super(instance);
	}
}
