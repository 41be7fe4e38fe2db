package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe yielding one BBQ sauce item.
 */
public class mcreator_cBBQ extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bBQ.block, (int) (1));
		// Each grid character maps to the ingredient after it; the six glass slots surround a
		// middle column, with sugar on top, the tomato in the centre and onion piece bottom middle.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomatoItem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_onionpiece.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)))};
		// Recipe id hungryfoodmod:cbbq must be unique among all recipes, or registration collides.
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cbbq"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
