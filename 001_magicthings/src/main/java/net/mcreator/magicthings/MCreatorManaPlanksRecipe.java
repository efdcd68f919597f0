/*
 * Adds no behaviour of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaPlanksRecipe extends magicthings.ModElement {
	public MCreatorManaPlanksRecipe(magicthings instance) {
		super(instance);
	}

}
