/*
 * Applies potion effect field_82731_v, for 100 ticks at amplifier 0, to the entity passed under
 * the key entity, but only when it is an EntityLivingBase.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCursedSwordMobIsHitWithTool extends magicthings.ModElement {
	public MCreatorCursedSwordMobIsHitWithTool(magicthings instance) {
		super(instance);
	}

	// the mob hit with the cursed sword withers
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the call. An entity that is not
		// living is skipped without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedSwordMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 100, (int) 0));
	}
}
