/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicIngotBlockCraft extends magicthings.ModElement {
	public MCreatorStrongMagicIngotBlockCraft(magicthings instance) {
		super(instance);
	}

}
