/*
 * Declares a mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.magicthings;

public class MCreatorElementalizerCraft extends magicthings.ModElement {
	public MCreatorElementalizerCraft(magicthings instance) {
		super(instance);
	}
}
