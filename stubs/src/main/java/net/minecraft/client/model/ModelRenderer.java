// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.client.model;

/** Renders nothing: the stand-in has no renderer. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
