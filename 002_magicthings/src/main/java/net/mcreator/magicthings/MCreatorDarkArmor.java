/*
 * Builds one armor material and four armor items (helmet, body, legs and boots) that share it,
 * each registered as magicthings:darkarmor plus a slot suffix. The constructor creates the
 * material once and captures it in four queued suppliers. Forge then fills the four static
 * holders, and registerModels reads them to bind each inventory model on the client.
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

public class MCreatorDarkArmor extends magicthings.ModElement {
	/**
	 * Each holder is injected separately after item registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("magicthings:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:darkarmorboots")
	public static final Item boots = null;
	public MCreatorDarkArmor(magicthings instance) {
		super(instance);
		// Material DARKARMOR with texture prefix magicthings:darkarmor_, durability factor 10,
		// enchantability 5 and toughness 5. The protection array is indexed by slot with feet
		// first, which gives boots 3, legs 6, chest 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("DARKARMOR", "magicthings:darkarmor_", 10,
						new int[]{3, 6, 8, 3}, 5, null, 5f);
		// The four suppliers differ only in slot and in their unlocalized and registry names; all
		// of them capture the same armorMaterial.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD)).func_77655_b("darkarmorhelmet")
						.setRegistryName("darkarmorhelmet").func_77637_a(
								MCreatorMagicThingstools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST)).func_77655_b("darkarmorbody")
						.setRegistryName("darkarmorbody").func_77637_a(
								MCreatorMagicThingstools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS)).func_77655_b("darkarmorlegs")
						.setRegistryName("darkarmorlegs").func_77637_a(
								MCreatorMagicThingstools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET)).func_77655_b("darkarmorboots")
						.setRegistryName("darkarmorboots").func_77637_a(
								MCreatorMagicThingstools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be filled, and each one gets its own model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicthings:darkarmorhelmet",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicthings:darkarmorbody",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicthings:darkarmorlegs",
						"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicthings:darkarmorboots",
						"inventory"));
	}
}
