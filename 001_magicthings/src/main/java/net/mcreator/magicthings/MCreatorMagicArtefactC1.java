/*
 * Element with an empty body beyond forwarding the instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactC1 extends magicthings.ModElement {

	public MCreatorMagicArtefactC1(magicthings instance) {
		super(instance);
	}
}
