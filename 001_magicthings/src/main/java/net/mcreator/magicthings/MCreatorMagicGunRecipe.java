/*
 * Forwards the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.magicthings;

public class MCreatorMagicGunRecipe extends magicthings.ModElement {

    public MCreatorMagicGunRecipe(magicthings instance) {
        super(instance);
    }
}
