// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Metadata is ignored here; Forge keeps a model per metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
		String[] name = model.toString().split("[:#]");
		if (ModelLoader.class.getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") == null)
			System.err.println("Missing model " + model);
	}
}
