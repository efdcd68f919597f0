/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorManaShovelC1 extends magicthings.ModElement {
	public MCreatorManaShovelC1(magicthings instance) {
		super(instance);
	}
}
