/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorNightVisionManaHelmetCraft extends magicthings.ModElement {
	public MCreatorNightVisionManaHelmetCraft(magicthings instance) {
		super(instance);
	}
}
