/*
 * A ModElement built from the mod instance, with no further members.
 */
package net.mcreator.magicthings;

public class MCreatorMagicOreExtractorCraft extends magicthings.ModElement {

    public MCreatorMagicOreExtractorCraft(magicthings instance) {
        super(instance);
    }
}
