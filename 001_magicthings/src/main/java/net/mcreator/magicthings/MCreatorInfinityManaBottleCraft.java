/*
 * Adds nothing beyond the base element; the constructor just forwards the instance.
 */
package net.mcreator.magicthings;

public class MCreatorInfinityManaBottleCraft extends magicthings.ModElement {

	public MCreatorInfinityManaBottleCraft(magicthings instance) {
		super(instance);
	}

}
