// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		}

		public V getValue(ResourceLocation name) {
			// An unknown name gives null in this stub, where Forge's block registry gives its
			// default, air.
			return entries.get(name);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
