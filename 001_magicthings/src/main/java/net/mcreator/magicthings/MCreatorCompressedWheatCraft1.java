/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorCompressedWheatCraft1 extends magicthings.ModElement {
	public MCreatorCompressedWheatCraft1(magicthings instance) {
		super(instance);
	}
}
