/*
 * Adds no behaviour of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.magicthings;

public class MCreatorManaMelonBlockRecipe extends magicthings.ModElement {
	public MCreatorManaMelonBlockRecipe(magicthings instance) {
		super(instance);
	}

}
