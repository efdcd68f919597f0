/*
 * Registers the glysh mob. The constructor adds to instance.entities a supplier that builds an
 * entry for EntityCustom with name glysh, numeric id 16 and tracker settings 64, 1, true.
 */
package net.mcreator.magicthings;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorGlysh extends magicthings.ModElement {
	/**
	 * Used as the numeric id in the registry entry, next to the magicthings:glysh key.
	 */
	public static final int ENTITYID = 16;

	public MCreatorGlysh(magicthings instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicthings", "glysh"), ENTITYID).name("glysh").tracker(64, 1, true).build());
	}

	/**
	 * Adds nothing to EntityCreature beyond a constructor taking the World.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
