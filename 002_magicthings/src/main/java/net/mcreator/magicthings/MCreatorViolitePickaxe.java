/*
 * Registers violitepickaxe as an anonymous ItemPickaxe subclass whose tool material is created
 * when the supplier runs, and places it in the MCreatorMagicThingstools tab. registerModels binds
 * its inventory model through the block field after Forge injects it.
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

public class MCreatorViolitePickaxe extends magicthings.ModElement {
	/**
	 * Holds the registered pickaxe Item despite its name, and is null before injection.
	 */
	@GameRegistry.ObjectHolder("magicthings:violitepickaxe")
	public static final Item block = null;

	public MCreatorViolitePickaxe(magicthings instance) {
		super(instance);
		// The arguments are harvest level 4, 500 uses, efficiency 10, damage 4.25 and
		// enchantability 12. Level 4 equals the level that MCreatorVioliteObsidian requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIOLITEPICKAXE", 4, 500, 10F, 4.25f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map and returns its key set, so callers see exactly
				// {"pickaxe"} for any stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("violitepickaxe").setRegistryName("violitepickaxe").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:violitepickaxe", "inventory"));
	}
}
