/*
 * Adds nothing of its own; the constructor only passes the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorVioliteAxeRecipe1 extends magicthings.ModElement {
    public MCreatorVioliteAxeRecipe1(magicthings instance) {
        super(instance);
    }
}
