/*
 * An element whose only member forwards the mod instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorMagicArtefactCraft extends magicthings.ModElement {

    public MCreatorMagicArtefactCraft(magicthings instance) {
        super(instance);
    }
}
