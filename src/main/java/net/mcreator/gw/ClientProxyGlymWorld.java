/*
 * Client-side proxy in which only pre-initialization does work: it enables OBJ model loading for
 * the glymworld domain. The server-start, init and post-init hooks are left empty.
 */
package net.mcreator.gw;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGlymWorld implements IProxyGlymWorld {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so that OBJ models under this domain can be resolved when models load
		// later.
		OBJLoader.INSTANCE.addDomain("glymworld");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
