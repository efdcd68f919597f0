/*
 * Adds a shovel item to the mod instance, built on a new Forge tool material, and binds its
 * inventory model on the client. The static field receives the registered shovel through Forge's
 * object holder.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaShovel extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manashovel")
	public static final Item block = null;

	public MCreatorManaShovel(magicthings instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level 1, 600 uses, efficiency 9.0, damage
		// 3.75 and enchantability 13. The material is created inside the supplier, so each call
		// makes a new one.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MANASHOVEL", 1, 600, 9.0f, 3.75f, 13)) {
			// The map's value 1 is dropped by keySet, so the result is always the one-element set
			// containing spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("manashovel").setRegistryName("manashovel").func_77637_a(MCreatorMagicThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the manashovel item to be registered before this runs.
		ModelLoader.setCustomModelResourceLocation(MCreatorManaShovel.block,
				0, new ModelResourceLocation("magicthings:manashovel", "inventory"));
	}
}
