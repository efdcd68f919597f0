// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Numbers and strings are kept as Java values; lists and compounds as tags. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	private static byte idOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Short)
			return 2;
		if (value instanceof String)
			return 8;
		return value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : 0;
	}

	public boolean func_150297_b(String key, int type) {
		byte id = idOf(tagMap.get(key));
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * The element type argument is ignored here; the game returns an empty list when a non-empty
	 * list holds another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
		return copy;
	}
}
