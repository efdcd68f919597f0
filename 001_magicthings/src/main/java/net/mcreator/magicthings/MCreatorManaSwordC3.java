/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaSwordC3 extends magicthings.ModElement {
	public MCreatorManaSwordC3(magicthings instance) {
		super(instance);
	}
}
