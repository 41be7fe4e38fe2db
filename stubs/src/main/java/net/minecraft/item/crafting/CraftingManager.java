// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> field_193380_a = new LinkedHashMap<>();

	public static IRecipe func_193373_a(ResourceLocation name) {
		return field_193380_a.get(name);
	}
}
