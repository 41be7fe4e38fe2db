// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * The empty ingredient takes only an empty slot; any other takes one of its stacks' item and meta,
	 * any meta where that stack's is OreDictionary.WILDCARD_VALUE.
	 */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(matchingStacks).anyMatch(matching -> ItemStack.func_179545_c(matching, stack)
				|| matching.func_77960_j() == OreDictionary.WILDCARD_VALUE && matching.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return Arrays.toString(matchingStacks);
	}
}
