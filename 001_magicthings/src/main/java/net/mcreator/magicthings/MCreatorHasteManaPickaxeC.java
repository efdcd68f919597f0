/*
 * Registers nothing itself; construction just forwards the shared instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorHasteManaPickaxeC extends magicthings.ModElement {

	public MCreatorHasteManaPickaxeC(magicthings instance) {
		super(instance);
	}

}
