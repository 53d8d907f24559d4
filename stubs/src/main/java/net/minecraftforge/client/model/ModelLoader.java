// Stand-in for Forge's ModelLoader: keeps the model location set for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// An unfilled holder field hands null here, which Forge rejects too.
		Objects.requireNonNull(item, "item");
		customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}
}
