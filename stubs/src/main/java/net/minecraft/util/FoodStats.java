// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		int heal = food.func_150905_g(stack);
		foodLevel = Math.min(foodLevel + heal, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + heal * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
