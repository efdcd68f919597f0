// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (ResourceLocation key : field_190562_f.func_148742_b())
			if (field_190562_f.func_82594_a(key) == clazz)
				return key;
		return null;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	/**
	 * The game reads position keys here; this stub reads nothing.
	 */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * The game writes the id and position here; this stub writes nothing.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
