/*
 * A ModElement subclass whose only code passes the mod instance to its superclass.
 */
package net.mcreator.magicthings;

public class MCreatorWindKatanaRecipe extends magicthings.ModElement {
	public MCreatorWindKatanaRecipe(magicthings instance) {
		super(instance);
	}
}
