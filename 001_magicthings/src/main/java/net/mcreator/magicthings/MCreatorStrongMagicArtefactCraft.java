/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicArtefactCraft extends magicthings.ModElement {
	public MCreatorStrongMagicArtefactCraft(magicthings instance) {
		super(instance);
	}

}
