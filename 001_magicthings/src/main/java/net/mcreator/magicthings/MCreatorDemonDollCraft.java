/*
 * Declares a mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorDemonDollCraft extends magicthings.ModElement {
	public MCreatorDemonDollCraft(magicthings instance) {
		super(instance);
	}
}
