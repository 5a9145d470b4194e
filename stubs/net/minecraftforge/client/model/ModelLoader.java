// Stand-in for Forge (not part of the mod): keeps which model each item and metadata is bound to;
// nothing is drawn.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}

	/** Reads back a binding; null where none was made. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, metadata));
	}
}
