/*
 * Holds no items or models; the constructor only calls the base.
 */
package net.mcreator.magicthings;

public class MCreatorInfinityBottleCraft extends magicthings.ModElement {

	public MCreatorInfinityBottleCraft(magicthings instance) {
		super(instance);
	}

}
