/*
 * A mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorStrongMagicIngotCraft extends magicthings.ModElement {
	public MCreatorStrongMagicIngotCraft(magicthings instance) {
		super(instance);
	}

}
