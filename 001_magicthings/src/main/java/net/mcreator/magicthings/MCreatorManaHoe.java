/*
 * Registers a hoe built on a tool material that Forge's EnumHelper adds at run time. The supplier
 * creates the material, an anonymous ItemHoe subclass and its names in one chain. On the client,
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaHoe extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manahoe")
	public static final Item block = null;
	public MCreatorManaHoe(magicthings instance) {
		super(instance);
		// addToolMaterial gets the name MANAHOE, harvest level 1, 600 uses, efficiency 4F, damage
		// 5F and enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("MANAHOE", 1, 600, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is never read. The item reports
				// the single tool class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("manahoe").setRegistryName("manahoe").func_77637_a(MCreatorMagicThings.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:manahoe", "inventory"));
	}
}
