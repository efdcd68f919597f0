/*
 * Constructs a ModElement with the mod instance and overrides nothing.
 */
package net.mcreator.magicthings;

public class MCreatorMagicCoalBlockCraft extends magicthings.ModElement {

    public MCreatorMagicCoalBlockCraft(magicthings instance) {
        super(instance);
    }

}
