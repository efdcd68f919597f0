package net.mcreator.magicthings;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicArmor extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:magicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:magicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:magicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:magicarmorboots")
	public static final Item boots = null;

	public MCreatorMagicArmor(magicthings instance) {
		super(instance);
		float knockbackResistance = 2.5F;
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGICARMOR", "magicthings:magicarmor_", 20,
				new int[]{3, 6, 8, 3}, 15, null, knockbackResistance);
		instance.items.add(
				() -> (Item) new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicarmorhelmet")
						.setRegistryName("magicarmorhelmet").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicarmorbody")
						.setRegistryName("magicarmorbody").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicarmorlegs")
						.setRegistryName("magicarmorlegs").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("magicarmorboots")
						.setRegistryName("magicarmorboots").func_77637_a(MCreatorMagicThings.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicthings:magicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicthings:magicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicthings:magicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicthings:magicarmorboots", "inventory"));
	}

}
