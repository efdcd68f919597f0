/*
 * Registers magicthings:cursedsword, an anonymous ItemSword subclass that reports itself as a
 * sword and runs MCreatorCursedSwordMobIsHitWithTool whenever it hits a living entity. The item is
 * created inside a queued supplier. The client model is bound to the holder that Forge fills after
 * registration.
 */
package net.mcreator.magicthings;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedSword extends magicthings.ModElement {
	@GameRegistry.ObjectHolder("magicthings:cursedsword")
	public static final Item block = null;
	public MCreatorCursedSword(magicthings instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial(
						"CURSEDSWORD", 1, 666, 4f, 4f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map's values are thrown away; only the key set {sword} is returned,
						// built fresh on each call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
					@Override
					public boolean func_77644_a(ItemStack itemstack,
							EntityLivingBase entity, EntityLivingBase sourceentity) {
						// The default hit handling runs first, before the procedure is called.
						super.func_77644_a(itemstack, entity, sourceentity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the struck entity is passed, under the key entity; sourceentity
							// is not given to the procedure.
							$_dependencies.put("entity", entity);
							MCreatorCursedSwordMobIsHitWithTool
									.executeProcedure($_dependencies);
						}
						// Reports true after every hit, whatever the procedure did.
						return true;
					}
				}.func_77655_b("cursedsword").setRegistryName("cursedsword")
						.func_77637_a(MCreatorMagicThingstools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicthings:cursedsword",
						"inventory"));
	}
}
