/*
 * Registers violitehoe as an anonymous ItemHoe subclass built on a newly added tool material and
 * placed in the MCreatorMagicThingstools tab. registerModels binds its inventory model through the
 * injected block field.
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

public class MCreatorVioliteHoe extends magicthings.ModElement {
	/**
	 * Holds the registered hoe Item despite its name, and is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("magicthings:violitehoe")
	public static final Item block = null;

	public MCreatorVioliteHoe(magicthings instance) {
		super(instance);
		// The material arguments are, in order: harvest level 1, 500 uses, efficiency 4, damage 5
		// and enchantability 2. Each run of this supplier adds a new ToolMaterial constant named
		// VIOLITEHOE.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VIOLITEHOE", 1, 500, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map, so callers see exactly {"hoe"} for
				// any stack.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("violitehoe").setRegistryName("violitehoe").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:violitehoe", "inventory"));
	}
}
