/*
 * Contributes no items or models; the constructor only calls super.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactC2 extends magicthings.ModElement {

	public MCreatorMagicArtefactC2(magicthings instance) {
		super(instance);
	}
}
