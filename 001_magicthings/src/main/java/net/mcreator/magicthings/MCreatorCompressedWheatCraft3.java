/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorCompressedWheatCraft3 extends magicthings.ModElement {
	public MCreatorCompressedWheatCraft3(magicthings instance) {
		super(instance);
	}
}
