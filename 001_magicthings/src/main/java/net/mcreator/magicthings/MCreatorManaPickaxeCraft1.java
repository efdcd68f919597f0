package net.mcreator.magicthings;

/**
 * Constructs the base element only and registers nothing itself.
 */
public class MCreatorManaPickaxeCraft1 extends magicthings.ModElement {
	public MCreatorManaPickaxeCraft1(magicthings instance) {
		super(instance);
	}

}
