/*
 * Registers a single-stack tool item used as a crafting tool, placing it in the mod's tools tab
 * and binding its inventory model. The constructor queues the item supplier, and registerModels
 * passes the injected item field straight to the model loader.
 */
package net.mcreator.magicthings;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGalaniteSaw extends magicthings.ModElement {

	/**
	 * Typed as Item despite its name; Forge injects the registered "magicthings:galanitesaw" item
	 * here, and it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("magicthings:galanitesaw")
	public static final Item block = null;

	public MCreatorGalaniteSaw(magicthings instance) {
		super(instance);
		instance.items.add(
				() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected item is passed directly here, whereas the block elements first turn their
		// block into an Item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicthings:galanitesaw", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(4);
			// Set to 1, so each stack holds one saw.
			field_77777_bU = 1;
			func_77655_b("galanitesaw");
			setRegistryName("galanitesaw");
			func_77637_a(MCreatorMagicThingstools.tab);
			// the saw is handed back as its own container item when used in crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 whatever the state of the item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0F for every stack and block state, so the saw gives no special speed on
			// any block.
			return 1.0F;
		}

	}
}
