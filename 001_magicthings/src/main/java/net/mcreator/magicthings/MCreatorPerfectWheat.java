/*
 * Defines a decorative item and queues its creation through a supplier added to the instance's
 * items collection. Forge's ObjectHolder fills the static block field from the matching registry
 * name. registerModels then uses that field on the client to bind the inventory model. The item
 * also adds a fixed "Perfection" line to its tooltip, and its client-only boolean method returns
 * true for every stack.
 */
package net.mcreator.magicthings;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPerfectWheat extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:perfectwheat")
	public static final Item block = null;

	public MCreatorPerfectWheat(magicthings instance) {
		super(instance);
		// A factory is queued here, so no ItemCustom is created until the collection is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it uses the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:perfectwheat", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("perfectwheat");
			// This must equal the ObjectHolder path "perfectwheat", or the static field is never
			// populated.
			setRegistryName("perfectwheat");
			func_77637_a(MCreatorMagicThings.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so "Perfection" always ends up after whatever the
			// superclass contributes to the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Perfection");
		}
	}
}
