/*
 * Client-side proxy that, during pre-initialization, registers the magicthings domain with Forge's
 * OBJ model loader so OBJ models in that domain can load; init does nothing.
 */
package net.mcreator.magicthings;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagicthings extends CommonProxymagicthings {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("magicthings");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
