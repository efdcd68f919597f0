/*
 * Builds a stronger armor material and four pieces that share it, queues them as suppliers on the
 * mod instance, and binds each to its inventory model on the client. The material is created once
 * per element and captured by every lambda, so later changes to it reach all pieces. The static
 * holders are filled by Forge from each piece's registry name, and the model hook reads all four
 * of them.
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

public class MCreatorStrongMagicArmor extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:strongmagicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:strongmagicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:strongmagicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:strongmagicarmorboots")
	public static final Item boots = null;
	public MCreatorStrongMagicArmor(magicthings instance) {
		super(instance);
		// Protection by slot, feet first: boots 4, leggings 7, chestplate 9, helmet 4, 24 for a
		// full set. Durability 25 scales per slot: boots 13 × 25 = 325, leggings 375, chestplate
		// 400, helmet 11 × 25 = 275. Enchantability is 17 and toughness 3 per piece. Null is given
		// as the equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRONGMAGICARMOR",
				"magicthings:strongmagicarmor_", 25, new int[] { 4, 7, 9, 4 }, 17,
				null, 3F);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("strongmagicarmorhelmet").setRegistryName("strongmagicarmorhelmet").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("strongmagicarmorbody").setRegistryName("strongmagicarmorbody").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("strongmagicarmorlegs").setRegistryName("strongmagicarmorlegs").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("strongmagicarmorboots").setRegistryName("strongmagicarmorboots").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be filled before this runs, and the variant name matches that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"magicthings:strongmagicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"magicthings:strongmagicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"magicthings:strongmagicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"magicthings:strongmagicarmorboots", "inventory"));
	}
}
