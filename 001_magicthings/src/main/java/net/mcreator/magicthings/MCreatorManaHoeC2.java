package net.mcreator.magicthings;

/**
 * Declares an element whose constructor only forwards the instance.
 */
public class MCreatorManaHoeC2 extends magicthings.ModElement {
	public MCreatorManaHoeC2(magicthings instance) {
		super(instance);
	}
}
