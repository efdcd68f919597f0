/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorOreExtractorCraft extends magicthings.ModElement {
	public MCreatorOreExtractorCraft(magicthings instance) {
		super(instance);
	}
}
