/*
 * Only hands the mod instance to the base element; no other behaviour.
 */
package net.mcreator.magicthings;

public class MCreatorPurpleLighter extends magicthings.ModElement {
	public MCreatorPurpleLighter(magicthings instance) {
		super(instance);
	}
}
