/*
 * Creates one armor material and four armor pieces that share it. The constructor builds the
 * material, then queues one supplier per slot in instance.items; after registration Forge fills
 * the helmet, body, legs and boots holders by registry name, and the client-only registerModels
 * binds each to its inventory model. The holders are null until that injection, so model binding
 * must come after item registration.
 */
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

public class MCreatorManaArmor extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:manaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:manaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:manaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:manaarmorboots")
	public static final Item boots = null;

	public MCreatorManaArmor(magicthings instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 10, protection per slot {2, 5, 6,
		// 3} indexed boots first, enchantability 14, no equip sound and toughness 0.5; all four
		// suppliers capture this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MANAARMOR", "magicthings:manaarmor_", 10, new int[] { 2, 5, 6, 3 }, 14,
				null, 0.5f);
		// Each registry name must equal the matching ObjectHolder string after the magicthings
		// prefix.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("manaarmorhelmet")
				.setRegistryName("manaarmorhelmet").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("manaarmorbody")
				.setRegistryName("manaarmorbody").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("manaarmorlegs")
				.setRegistryName("manaarmorlegs").func_77637_a(MCreatorMagicThings.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("manaarmorboots")
				.setRegistryName("manaarmorboots").func_77637_a(MCreatorMagicThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magicthings:manaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magicthings:manaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magicthings:manaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magicthings:manaarmorboots", "inventory"));
	}
}
