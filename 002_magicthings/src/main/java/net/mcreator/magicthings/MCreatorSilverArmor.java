/*
 * Creates one armor material and four pieces that share it, queues each piece as a supplier on the
 * mod instance, and on the client binds each holder to the inventory model of the same name. The
 * material is made once, in the constructor, and captured by all four lambdas. The holders are
 * filled by Forge from the registry names set on each piece. So the model hook needs all four
 * pieces registered before it runs.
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

public class MCreatorSilverArmor extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:silverarmorboots")
	public static final Item boots = null;
	public MCreatorSilverArmor(magicthings instance) {
		super(instance);
		// Protection is read by slot index, feet first: boots 3, leggings 4, chestplate 5, helmet
		// 3. Durability 10 is scaled per slot: helmet 11 × 10 = 110, chestplate 16 × 10 = 160,
		// leggings 150, boots 130. Enchantability is 8 and toughness 1. Null is passed for the
		// equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "magicthings:silverarmor_",
				10, new int[] { 3, 4, 5, 3 }, 8, null, 1F);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(MCreatorMagicThingstools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads one holder, so that piece must be registered by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicthings:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicthings:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicthings:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicthings:silverarmorboots", "inventory"));
	}
}
