// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Starts empty here, while Forge starts it holding wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	/** A seed picked by weight among those added, as breaking grass drops it; empty when none. */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int pick = rand.nextInt(Math.max(1, seedList.stream().mapToInt(entry -> entry.weight).sum()));
		for (SeedEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0)
				return entry.seed.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	/** What a crafting slot keeps after a craft: the container item, gone once worn past its durability. */
	public static ItemStack getContainerItem(ItemStack stack) {
		ItemStack container = stack.func_77973_b().getContainerItem(stack);
		int maxDamage = container.func_190926_b() ? 0 : container.func_77973_b().func_77612_l();
		return maxDamage > 0 && container.func_77952_i() > maxDamage ? ItemStack.field_190927_a : container;
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
