// Stand-in for Minecraft 1.12.2 / Forge, not the game: only the members the mod and the host example call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

/** The server's world, unless made as the client's copy: block states and tile entities by position, its entities and its weather. No simulation runs. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final MapStorage perWorldStorage = new MapStorage();
	private final List<IWorldEventListener> field_73021_x = new ArrayList<>();

	public World() {
		this(false);
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Unlike the game, this sends no neighbour or listener updates and never calls the new block's
	 * onBlockAdded.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		if (newState.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		// This runs on a client world too, where the game calls breakBlock only on the server.
		if (old.func_177230_c() != newState.func_177230_c())
			old.func_177230_c().func_180663_b(this, pos, old);
		if (old.func_177230_c().hasTileEntity(old) && !newState.func_177230_c().hasTileEntity(newState))
			func_175713_t(pos);
		if (newState.func_177230_c().hasTileEntity(newState) && func_175625_s(pos) == null)
			func_175690_a(pos, newState.func_177230_c().createTileEntity(this, newState));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/**
	 * Always adds the entity, with no chunk check or join event.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/**
	 * Drops the entity from the list at once, while the game removes dead entities on its next
	 * tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	/** A played sound goes to the world's listeners, as the server's sends it to the players near; the stand-in has no sound output. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_184375_a(player, soundIn, category, x, y, z, volume, pitch);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
