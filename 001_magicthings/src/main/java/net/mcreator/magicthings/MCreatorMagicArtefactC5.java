/*
 * Hands the mod instance to ModElement and defines no behavior of its own.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactC5 extends magicthings.ModElement {

    public MCreatorMagicArtefactC5(magicthings instance) {
        super(instance);
    }
}
