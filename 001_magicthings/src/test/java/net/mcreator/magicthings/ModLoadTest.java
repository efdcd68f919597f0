/*
 * Checks, after a single mod load, that registration reached each kind of registry: an item's name
 * and registry lookup, a block's item form and its inventory model, an entity entry, the violite
 * biome, and the tile entity name mapping.
 */
package net.mcreator.magicthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(HostExample.MOD_CLASS);
	}

	@Test
	void loadingTheModRegistersAndFillsEveryHolder() {
		assertEquals(new ResourceLocation("magicthings:manashard"), MCreatorManaShard.block.getRegistryName());
		assertSame(MCreatorManaShard.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicthings", "manashard")));
		Item item = Item.func_150898_a(MCreatorManaBlock.block);
		assertTrue(item instanceof ItemBlock);
		assertSame(MCreatorManaBlock.block, ((ItemBlock) item).func_179223_d());
		// The block item's model for metadata 0 must be the block's registry name with the
		// inventory variant.
		assertEquals("magicthings:manablock#inventory", ModelLoader.getCustomModel(item, 0).toString());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("magicthings:earthworm")));
		assertSame(MCreatorViolite.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicthings:violite")));
		// func_190559_a maps the tile entity class back to its registered name, which carries the
		// tileentity prefix.
		assertEquals(new ResourceLocation("magicthings:tileentitywaterexchanger"), TileEntity.func_190559_a(MCreatorWaterExchanger.TileEntityCustom.class));
	}
}
