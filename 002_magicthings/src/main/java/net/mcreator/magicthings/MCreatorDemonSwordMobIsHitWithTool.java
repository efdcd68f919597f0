/*
 * Calls func_70015_d with 5 on the entity passed under the key entity, only when that entity is an
 * EntityLivingBase.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorDemonSwordMobIsHitWithTool extends magicthings.ModElement {
	public MCreatorDemonSwordMobIsHitWithTool(magicthings instance) {
		super(instance);
	}

	// the mob hit with the demon sword is set on fire
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ends the call. A non-living entity, such as a dropped
		// item, is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.func_70015_d((int) 5);
	}
}
