/*
 * Joins the element list but registers nothing; its constructor only passes the instance up.
 */
package net.mcreator.magicthings;

public class MCreatorLightningWandRecipe extends magicthings.ModElement
{
	public MCreatorLightningWandRecipe(magicthings instance)
	{
		super(instance);
	}
}
