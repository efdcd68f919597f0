/*
 * Declares a mod element that adds no behaviour beyond its base class's constructor.
 */
package net.mcreator.magicthings;

public class MCreatorDoubleCompressedHaybaleBlockC1 extends magicthings.ModElement {

	public MCreatorDoubleCompressedHaybaleBlockC1(magicthings instance) {
		super(instance);
	}

}
