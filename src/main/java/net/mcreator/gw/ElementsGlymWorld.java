/*
 * Acts as the glymworld mod's entry point. preInit subscribes this instance to the Forge event
 * bus, builds the element list, lets each element initialise and then hands over to the side
 * proxy. This class only reads the block and item supplier lists: the registry handlers call each
 * supplier and register its result, so whatever fills the lists must do so before those events
 * fire. The model event is passed to every element, on the client only.
 */
package net.mcreator.gw;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gw.block.BlockMossslab;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ElementsGlymWorld.MODID)
public class ElementsGlymWorld {
	public static final String MODID = "glymworld";
	/**
	 * FML fills this field with the class named for the running side, and the server name uses $
	 * because that proxy is nested. preInit calls through it, so it must be set before preInit
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.gw.ClientProxyGlymWorld", serverSide = "net.mcreator.gw.ElementsGlymWorld$ServerProxy")
	public static IProxyGlymWorld proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier's get is called once per block register event, so the block is only created at
	 * that point.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new BlockMossslab(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGlymWorld elements;

		public ModElement(ElementsGlymWorld elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	/**
	 * Every hook is empty, so a server gets no side-specific setup.
	 */
	public static class ServerProxy implements IProxyGlymWorld {
		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}
	}
}
