/*
 * A ModElement subclass whose only code passes the mod instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorYellowWoolRecipe extends magicthings.ModElement {
	public MCreatorYellowWoolRecipe(magicthings instance) {
		super(instance);
	}
}
