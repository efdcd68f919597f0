/*
 * Base proxy with empty preInit and init hooks; the client subclass overrides preInit for
 * client-only setup.
 */
package net.mcreator.magicthings;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagicthings {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
