/*
 * Hands the mod instance to ModElement and overrides nothing.
 */
package net.mcreator.magicthings;

public class MCreatorMagicIngotCraft extends magicthings.ModElement {

    public MCreatorMagicIngotCraft(magicthings instance) {
        super(instance);
    }
}
