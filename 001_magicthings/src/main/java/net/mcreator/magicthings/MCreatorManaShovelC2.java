/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaShovelC2 extends magicthings.ModElement {
	public MCreatorManaShovelC2(magicthings instance) {
		super(instance);
	}
}
