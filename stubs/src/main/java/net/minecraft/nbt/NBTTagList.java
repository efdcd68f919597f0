// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tagList = new ArrayList<>();

	public void func_74742_a(NBTTagCompound nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() ? tagList.get(i) : new NBTTagCompound();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTTagCompound tag : tagList)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}
}
