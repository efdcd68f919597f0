/*
 * A ModElement subclass whose only code passes the mod instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorWindIngotRecipe extends magicthings.ModElement {
	public MCreatorWindIngotRecipe(magicthings instance) {
		super(instance);
	}
}
