/*
 * Sets up the fourth pot dish in two steps. The shapeless recipe "hungryfoodmod:inpot4c" turns
 * onionpiece, itemSalt, rawMeet, Items.field_151131_as, Items.field_151174_bG,
 * Items.field_151172_bF and a cookingpot, one of each, into one inpot4, and a smelting rule then
 * turns that inpot4 into one dK4 with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inpot4C extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputItem = new ItemStack(mcreator_inpot4.block, (int) (1));
		// The recipe is shapeless, so the seven stacks may sit in any slots. Seven inputs cannot
		// fit the four-slot two-by-two player grid, so only a three-by-three grid can make it.
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onionpiece.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawMeet.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151174_bG, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookingpot.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:inpot4c"), new ResourceLocation("custom"),
				outputItem, ingred);
		ItemStack smeltStack = new ItemStack(mcreator_dK4.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_inpot4.block, (int) (1)), smeltStack, 1f);
	}
}
