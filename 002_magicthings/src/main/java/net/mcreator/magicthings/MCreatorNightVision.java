/*
 * Creates an armor material and registers a helmet made from it. Each armor tick, the helmet
 * passes its wearer to MCreatorNightVisionHelmetTickEvent. Of the four ObjectHolder fields, helmet
 * is the one this constructor adds a factory for, and the one registerModels binds a model to.
 */
package net.mcreator.magicthings;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightVision extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:nightvisionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:nightvisionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:nightvisionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:nightvisionboots")
	public static final Item boots = null;
	public MCreatorNightVision(magicthings instance) {
		super(instance);
		// The arguments are name, armor texture prefix, durability factor 10, protection per slot
		// index, enchantability 13, no equip sound and toughness 0.5. In the array, index 3 is the
		// head slot, so the helmet gets 3 points and the other slots get 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISION", "magicthings:nightvision_", 10, new int[]{0, 0, 0, 3}, 13, null, 0.5f);
		// The lambda captures armorMaterial, so every helmet the factory builds shares that one
		// material. The 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first. The procedure then gets only the wearer, under the
				// key entity, on every tick the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNightVisionHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisionhelmet").setRegistryName("nightvisionhelmet").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magicthings:nightvisionhelmet", "inventory"));
	}
}
