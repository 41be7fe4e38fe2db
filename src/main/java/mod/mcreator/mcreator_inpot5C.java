/*
 * Sets up the fifth pot dish. The shapeless recipe "hungryfoodmod:inpot5c" turns one rawMeet, one
 * Items.field_151168_bH and one cookingpot into an inpot5, and a smelting rule turns that inpot5
 * into one dK5 with 1 experience, which meetplatterC then takes further.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inpot5C extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputItem = new ItemStack(mcreator_inpot5.block, (int) (1));
		// Three inputs fit the two-by-two player grid as well as a full crafting table.
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawMeet.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookingpot.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:inpot5c"), new ResourceLocation("custom"),
				outputItem, ingred);
		ItemStack smeltStack = new ItemStack(mcreator_dK5.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_inpot5.block, (int) (1)), smeltStack, 1f);
	}
}
