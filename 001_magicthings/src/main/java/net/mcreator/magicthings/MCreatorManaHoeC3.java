package net.mcreator.magicthings;

/**
 * Declares an element doing nothing beyond calling the ModElement constructor.
 */
public class MCreatorManaHoeC3 extends magicthings.ModElement {
	public MCreatorManaHoeC3(magicthings instance) {
		super(instance);
	}
}
