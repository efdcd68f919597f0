package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorNightVisionHelmetTickEvent extends magicthings.ModElement {
	public MCreatorNightVisionHelmetTickEvent(magicthings instance) {
		super(instance);
	}

	// the wearer of the night vision helmet sees in the dark; over 200 ticks left, night vision does not flicker
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNightVisionHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 300, (int) 0));
	}
}
