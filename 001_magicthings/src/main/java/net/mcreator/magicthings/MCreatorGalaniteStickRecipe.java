/*
 * Element with no content; its constructor only passes the instance upward.
 */
package net.mcreator.magicthings;

public class MCreatorGalaniteStickRecipe extends magicthings.ModElement {

	public MCreatorGalaniteStickRecipe(magicthings instance) {
		super(instance);
	}

}
