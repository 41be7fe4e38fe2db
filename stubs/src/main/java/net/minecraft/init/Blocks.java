// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150434_aF = block("cactus");
	// Sugar cane: the block has no item form; the item is Items.field_151120_aE.
	public static final Block field_150436_aH = new Block().setRegistryName("minecraft:reeds");

	/** A block with its item form. */
	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
