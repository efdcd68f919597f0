/*
 * Adds no behaviour of its own; construction only hands the instance to magicthings.ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorCompressedHaybaleBlockC1 extends magicthings.ModElement {
	public MCreatorCompressedHaybaleBlockC1(magicthings instance) {
		super(instance);
	}
}
