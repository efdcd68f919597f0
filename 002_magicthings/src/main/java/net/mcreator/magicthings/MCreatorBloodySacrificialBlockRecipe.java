/*
 * An element whose only action is passing instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorBloodySacrificialBlockRecipe
		extends
			magicthings.ModElement {
	public MCreatorBloodySacrificialBlockRecipe(magicthings instance) {
		super(instance);
	}
}
