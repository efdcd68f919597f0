/*
 * Adds nothing of its own; the constructor only passes the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteAxeRecipe2 extends magicthings.ModElement {
    public MCreatorVioliteAxeRecipe2(magicthings instance) {
        super(instance);
    }
}
