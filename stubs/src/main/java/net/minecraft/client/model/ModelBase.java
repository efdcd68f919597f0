// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Renders nothing: the stand-in has no renderer. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) {
	}
}
