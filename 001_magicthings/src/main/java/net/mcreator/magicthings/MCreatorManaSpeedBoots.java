/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaSpeedBoots extends magicthings.ModElement {

	public MCreatorManaSpeedBoots(magicthings instance) {
		super(instance);

	}

}
