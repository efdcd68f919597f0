/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaSwordC1 extends magicthings.ModElement {
	public MCreatorManaSwordC1(magicthings instance) {
		super(instance);
	}
}
