/*
 * Passes the mod instance to the ModElement superclass and does nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorNaturaExchangerCraft extends magicthings.ModElement {
	public MCreatorNaturaExchangerCraft(magicthings instance) {
		super(instance);
	}
}
