// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result of smelting the stack, empty when nothing smelts it. */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a);
	}

	/** The experience given for taking out this result. */
	public float func_151398_b(ItemStack result) {
		return find(experienceList, result, 0.0F);
	}

	/** The value kept under a stack of the same item and meta, else none. */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		return map.entrySet().stream().filter(e -> ItemStack.func_179545_c(e.getKey(), stack))
				.map(Map.Entry::getValue).findFirst().orElse(none);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
