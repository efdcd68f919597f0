/*
 * Forwards the mod instance to ModElement and holds no state or overrides.
 */
package net.mcreator.magicthings;

public class MCreatorMagicCoalCraft extends magicthings.ModElement {

    public MCreatorMagicCoalCraft(magicthings instance) {
        super(instance);
    }
}
