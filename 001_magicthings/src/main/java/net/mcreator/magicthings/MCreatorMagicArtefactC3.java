/*
 * Only the inherited ModElement setup runs; nothing else is declared.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactC3 extends magicthings.ModElement {

	public MCreatorMagicArtefactC3(magicthings instance) {
		super(instance);
	}
}
