package net.mcreator.magicthings;

/**
 * Passes the mod instance to the ModElement base and adds nothing more.
 */
public class MCreatorMagicArtefactC4 extends magicthings.ModElement {

    public MCreatorMagicArtefactC4(magicthings instance) {
        super(instance);
    }
}
