/*
 * Drives the mod's loading by hand as Forge would. It runs a server-side preInit, then a
 * client-side preInit on a fresh instance, followed by the block, item and model handlers. The
 * tests then check the resulting registries and the slab blocks.
 */
package net.mcreator.gw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gw.block.BlockMossslab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ElementsGlymWorldTest {
	static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	static String serverDomains;

	@BeforeClass
	public static void loadOnServerThenClient() throws Exception {
		ElementsGlymWorld.proxy = new ElementsGlymWorld.ServerProxy();
		new ElementsGlymWorld().preInit(null);
		// The OBJ loader is one shared set, so its contents are captured before the client run can
		// add to it.
		serverDomains = OBJLoader.INSTANCE.toString();
		ElementsGlymWorld.proxy = new ClientProxyGlymWorld();
		ElementsGlymWorld mod = new ElementsGlymWorld();
		mod.preInit(null);
		mod.registerBlocks(blocks);
		// Imitates Forge's object-holder injection: each public field of BlockMossslab gets the
		// registered block named by its ObjectHolder value. The value is written through Unsafe,
		// which also sets static final fields that Field.set refuses. A field without the
		// annotation would throw a NullPointerException.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : BlockMossslab.class.getFields())
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		// Items come after the holders are filled, matching Forge's order of blocks before items.
		mod.registerItems(Item.REGISTRY);
		mod.registerModels(null);
	}

	@Test
	public void clientAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.contains("glymworld"));
	}

	@Test
	public void serverAddsNoObjDomain() {
		assertEquals("[]", serverDomains);
	}

	@Test
	public void registersBothSlabs() {
		// The register map keeps insertion order, so this also checks that the single slab is
		// registered first.
		assertEquals("[glymworld:mossslab, glymworld:mossslab_double]", blocks.keySet().toString());
	}

	@Test
	public void registersSlabItemWithModel() {
		Item item = Item.REGISTRY.get("glymworld:mossslab");
		assertTrue(item instanceof ItemSlab);
		assertEquals("glymworld:mossslab#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void slabAsTheGameQueriesIt() {
		BlockSlab doubleSlab = (BlockSlab) BlockMossslab.block_slab_double;
		assertEquals(BlockSlab.EnumBlockHalf.TOP, ((BlockSlab) BlockMossslab.block).func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(0, doubleSlab.func_176201_c(doubleSlab.func_176203_a(1)));
		assertEquals(Item.REGISTRY.get("glymworld:mossslab"), doubleSlab.func_180660_a(null, null, 0));
		assertTrue(doubleSlab.doesSideBlockRendering(null, null, null, null));
	}
}
