/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaSwordC2 extends magicthings.ModElement {
	public MCreatorManaSwordC2(magicthings instance) {
		super(instance);
	}
}
