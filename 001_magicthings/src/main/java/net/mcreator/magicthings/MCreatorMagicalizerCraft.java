/*
 * A mod element whose only code is the base constructor call.
 */
package net.mcreator.magicthings;

public class MCreatorMagicalizerCraft extends magicthings.ModElement {
	public MCreatorMagicalizerCraft(magicthings instance) {
		super(instance);
	}
}
