/*
 * Registers violitesword as an anonymous ItemSword subclass built on a new tool material and
 * placed in the MCreatorMagicThingstools tab. registerModels binds its inventory model through the
 * block field once Forge has injected it.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVioliteSword extends magicthings.ModElement {
	/**
	 * Holds the registered sword Item despite its name, and is null before injection.
	 */
	@GameRegistry.ObjectHolder("magicthings:violitesword")
	public static final Item block = null;

	public MCreatorVioliteSword(magicthings instance) {
		super(instance);
		// The arguments are harvest level 1, 500 uses, efficiency 4, damage 3.25 and
		// enchantability 2. These match the hoe material except for damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VIOLITESWORD", 1, 500, 4f, 3.25f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so callers see exactly {"sword"} for any
				// stack.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("violitesword").setRegistryName("violitesword").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:violitesword", "inventory"));
	}
}
