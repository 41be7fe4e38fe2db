// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();

	/** Shaped recipes list their pattern row by row, an empty ingredient for each space. */
	List<Ingredient> func_192400_c();
}
