// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, as plain items under their vanilla registry names; each other vanilla block gets its ItemBlock
 * (the skull block has none: its item is the skull item). */
public class Items {
	public static final Item field_190931_a = item("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151034_e = item("apple", new Item());
	public static final Item field_151032_g = item("arrow", new Item());
	public static final Item field_151044_h = item("coal", new Item().func_77627_a(true));
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151042_j = item("iron_ingot", new Item());
	public static final Item field_151043_k = item("gold_ingot", new Item());
	public static final Item field_151008_G = item("feather", new Item());
	public static final Item field_151145_ak = item("flint", new Item());
	public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151129_at = item("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151123_aH = item("slime_ball", new Item());
	public static final Item field_151115_aP = item("fish", new Item().func_77627_a(true));
	public static final Item field_151100_aR = item("dye", new Item().func_77627_a(true));
	public static final Item field_151079_bi = item("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151065_br = item("blaze_powder", new Item());
	public static final Item field_151074_bl = item("gold_nugget", new Item());
	public static final Item field_151166_bC = item("emerald", new Item());
	public static final Item field_151128_bU = item("quartz", new Item());
	public static final Item field_151144_bL = item("skull", new Item().func_77627_a(true));

	static {
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a && "minecraft".equals(block.getRegistryName().func_110624_b())
					&& !ForgeRegistries.ITEMS.containsKey(block.getRegistryName()))
				item(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	/**
	 * Loading the class registers these items, where the game's fields only look up items already
	 * registered; the translation key is the registry name, not the game's own key, such as
	 * ingotIron for iron_ingot.
	 */
	private static Item item(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
