package net.minecraftforge.client.model;
// Stand-in.

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final HashMap<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Drops meta, which Forge also keys models by.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
