/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactC6 extends magicthings.ModElement {

    public MCreatorMagicArtefactC6(magicthings instance) {
        super(instance);
    }
}
