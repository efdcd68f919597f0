/*
 * Defines a pickaxe named hastemanapickaxe on a new tool material and runs a procedure from one of
 * its callbacks. The constructor queues an anonymous ItemPickaxe subclass in the mod's items list.
 * When the overridden func_179218_a runs, it first takes the superclass result, then passes the
 * acting entity to MCreatorHasteManaPickaxeBlockDestroyedWithTool and returns that superclass
 * result unchanged. Forge injects the registered item into block, and the client hook binds it to
 * its inventory model.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHasteManaPickaxe extends magicthings.ModElement
{
	@GameRegistry.ObjectHolder("magicthings:hastemanapickaxe")
	public static final Item block = null;

	public MCreatorHasteManaPickaxe(magicthings instance)
	{
		super(instance);
		// Forge's addToolMaterial arguments are: harvest level 4, 600 uses, efficiency 9, damage
		// 3.5 and enchantability 13. Because the call sits inside the supplier, the material is
		// created when the factory runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HASTEMANAPICKAXE", 4, 600, 9f, 3.5f, 13))
		{
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the tool reports the single class pickaxe and
				// the value 4 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockState, BlockPos pos, EntityLivingBase entity)
			{
				// The superclass result is computed before the procedure runs, and this is what
				// the method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				// The procedure's map carries only the entity, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHasteManaPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("hastemanapickaxe").setRegistryName("hastemanapickaxe").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:hastemanapickaxe", "inventory"));
	}
}
