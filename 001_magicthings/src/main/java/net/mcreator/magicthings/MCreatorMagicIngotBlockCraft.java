/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package net.mcreator.magicthings;

public class MCreatorMagicIngotBlockCraft extends magicthings.ModElement {

    public MCreatorMagicIngotBlockCraft(magicthings instance) {
        super(instance);
    }
}
