/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaShovelC3 extends magicthings.ModElement {
	public MCreatorManaShovelC3(magicthings instance) {
		super(instance);
	}
}
