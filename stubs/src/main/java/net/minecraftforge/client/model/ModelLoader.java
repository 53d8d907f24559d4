// Stand-in for Forge's ModelLoader: keeps the model location set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("No item for model " + model);
		locations.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	/** The host's part: the model location an item shows in the inventory. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
