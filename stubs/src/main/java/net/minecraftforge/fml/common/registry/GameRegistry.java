// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** The pattern rows come first, then each key character with its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int index = 0;
		while (params[index] instanceof String)
			index++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Each key value is cast straight to Ingredient and the group is ignored; Forge also takes
		// items, blocks, stacks and ore names here and converts them.
		for (int i = index; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (int row = 0; row < index; row++) {
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + symbol + "'");
				ingredients.add(key.get(symbol));
			}
		}
		addRecipe(name, output, ingredients);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		addRecipe(name, output, Arrays.asList(ingredients));
	}

	private static void addRecipe(ResourceLocation name, ItemStack output, List<Ingredient> ingredients) {
		if (CraftingManager.field_193380_a.containsKey(name))
			throw new IllegalStateException("Duplicate recipe name " + name);
		CraftingManager.field_193380_a.put(name, new IRecipe() {
			@Override
			public ItemStack func_77571_b() {
				return output;
			}

			@Override
			public List<Ingredient> func_192400_c() {
				return ingredients;
			}
		});
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator on the chunk, lightest weight first, each with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed comes from the chunk coordinates alone, so every world gets the same one; Forge
		// also mixes in the world's seed.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world,
						chunkGenerator, chunkProvider));
	}
}
