/*
 * Applies potion effect field_76440_q, for 100 ticks at amplifier 0, to the entity passed under
 * the key entity, when that entity is an EntityLivingBase.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDarkSwordMobIsHitWithTool extends magicthings.ModElement {
	public MCreatorDarkSwordMobIsHitWithTool(magicthings instance) {
		super(instance);
	}

	// the mob hit with the dark sword is blinded
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call logs to standard error and returns. A non-living entity is
		// skipped silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkSwordMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 100, (int) 0));
	}
}
