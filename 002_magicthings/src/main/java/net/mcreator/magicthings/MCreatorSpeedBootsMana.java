/*
 * Queues a single pair of boots on their own armor material. While they are worn, a per-tick hook
 * passes the wearing player to a procedure, and on the client the boots are bound to their
 * inventory model. Four holders are declared, but only the boots are created and given a model.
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

public class MCreatorSpeedBootsMana extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:speedbootsmanahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicthings:speedbootsmanabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicthings:speedbootsmanalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicthings:speedbootsmanaboots")
	public static final Item boots = null;
	public MCreatorSpeedBootsMana(magicthings instance) {
		super(instance);
		// Protection is read feet first, so only the boots get any: 3. Durability 10 gives 13 × 10
		// = 130. Enchantability is 13 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDBOOTSMANA", "magicthings:spdarmor_", 10,
				new int[] { 3, 0, 0, 0 }, 13, null, 0.5f);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					// Forge calls this on each tick while the boots are in the feet slot.
					@Override
					public void onArmorTick(World world, EntityPlayer entity,
							ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The map is the procedure's only argument and carries just the player,
						// under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorSpeedBootsManaBootsTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("speedbootsmanaboots").setRegistryName("speedbootsmanaboots").func_77637_a(MCreatorMagicThingstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder is read, so only the boots need to be registered here.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicthings:speedbootsmanaboots", "inventory"));
	}
}
