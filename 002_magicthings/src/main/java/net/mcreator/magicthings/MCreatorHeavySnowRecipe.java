/*
 * Joins the element list but registers nothing; its constructor only passes the instance up.
 */
package net.mcreator.magicthings;

public class MCreatorHeavySnowRecipe extends magicthings.ModElement
{
	public MCreatorHeavySnowRecipe(magicthings instance)
	{
		super(instance);
	}
}
