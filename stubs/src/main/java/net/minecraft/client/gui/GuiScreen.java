// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** A screen and its buttons; it draws nothing. */
public abstract class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
