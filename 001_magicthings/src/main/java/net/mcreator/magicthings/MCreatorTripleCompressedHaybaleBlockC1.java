/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorTripleCompressedHaybaleBlockC1 extends magicthings.ModElement {
	public MCreatorTripleCompressedHaybaleBlockC1(magicthings instance) {
		super(instance);
	}

}
