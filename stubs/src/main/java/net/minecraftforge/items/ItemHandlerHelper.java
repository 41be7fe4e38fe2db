// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// What does not fit is not dropped here, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
	}
}
