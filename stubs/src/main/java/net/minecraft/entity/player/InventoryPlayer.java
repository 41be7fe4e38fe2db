// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Adds the stack, first onto stacks of the same item and meta, then into empty slots; true when all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && ItemStack.func_179545_c(held, stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count of the item (meta -1: any meta) and tells how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == item && (meta == -1 || held.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190926_b())
					field_70462_a.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
