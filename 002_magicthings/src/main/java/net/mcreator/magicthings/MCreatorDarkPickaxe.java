/*
 * Registers a pickaxe item "magicthings:darkpickaxe" on a custom tool material and binds its
 * inventory model. A queued supplier builds an anonymous ItemPickaxe subclass and returns the
 * result of the chained naming, registry and tab calls.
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

public class MCreatorDarkPickaxe extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:darkpickaxe")
	public static final Item block = null;
	public MCreatorDarkPickaxe(magicthings instance) {
		super(instance);
		// Forge's addToolMaterial arguments are name, harvest level 5, 64000 uses, efficiency 9,
		// damage 4 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 5, 64000, 9f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the result is the one-element set
				// {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicthings:darkpickaxe", "inventory"));
	}
}
