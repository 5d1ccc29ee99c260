/*
 * Contract for side-specific setup, with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start. Implementations receive each event object.
 */
package net.mcreator.gw;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGlymWorld {

	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

}
