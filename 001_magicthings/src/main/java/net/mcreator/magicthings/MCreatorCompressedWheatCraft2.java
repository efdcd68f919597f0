/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorCompressedWheatCraft2 extends magicthings.ModElement {
	public MCreatorCompressedWheatCraft2(magicthings instance) {
		super(instance);
	}
}
