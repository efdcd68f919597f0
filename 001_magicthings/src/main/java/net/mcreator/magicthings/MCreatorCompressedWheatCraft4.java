/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorCompressedWheatCraft4 extends magicthings.ModElement {
	public MCreatorCompressedWheatCraft4(magicthings instance) {
		super(instance);
	}
}
