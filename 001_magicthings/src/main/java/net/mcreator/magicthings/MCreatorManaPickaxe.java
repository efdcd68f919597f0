/*
 * Registers a pickaxe item built on a tool material from EnumHelper.addToolMaterial and maps it to
 * an inventory model on the client. There is no block here: the block field holds the injected
 * Item.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaPickaxe extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manapickaxe")
	public static final Item block = null;

	public MCreatorManaPickaxe(magicthings instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level 4, 600 uses, efficiency 9f, damage
		// 3.5f and enchantability 13; because it is called inside the supplier, each call of the
		// supplier adds another material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MANAPICKAXE", 4, 600, 9f, 3.5f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read and callers see just
				// "pickaxe", from a new map on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("manapickaxe").setRegistryName("manapickaxe").func_77637_a(MCreatorMagicThings.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicthings:manapickaxe", "inventory"));
	}

}
