/*
 * Applies potion effect field_76422_e, for 100 ticks at amplifier 0, to the entity passed under
 * the key entity, when that entity is an EntityLivingBase.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHasteManaPickaxeBlockDestroyedWithTool extends magicthings.ModElement {
	public MCreatorHasteManaPickaxeBlockDestroyedWithTool(magicthings instance) {
		super(instance);
	}

	// the player who breaks a block with the haste mana pickaxe gets haste
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the call. A non-living entity gets
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHasteManaPickaxeBlockDestroyedWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 100, (int) 0));
	}
}
