package net.mcreator.magicthings;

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

public class MCreatorStrongMagicSword extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:strongmagicsword")
	public static final Item block = null;
	public MCreatorStrongMagicSword(magicthings instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STRONGMAGICSWORD", 1, 1345, 4f, 4.5f, 17)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("strongmagicsword").setRegistryName("strongmagicsword").func_77637_a(MCreatorMagicThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicthings:strongmagicsword", "inventory"));
	}

}
