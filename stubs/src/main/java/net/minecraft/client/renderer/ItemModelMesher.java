// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Meta ignored; the game binds per meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
