/*
 * Registers one shaped recipe that fills all nine slots of the crafting grid to make a desalter.
 * Each character in the three pattern rows is a key that one of the following char and Ingredient
 * pairs resolves. The pattern and the pairs must therefore change together: a key with no pair, or
 * a pair whose key is unused, breaks the recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDeSalter extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_desalter.block, (int) (1));

			// The rows read top to bottom, so "012" is the top row and '4' is the centre slot.
			// Keys '0' and '2' share one item, '3' and '5' share another, and '6' to '8' all share
			// one block, which makes the grid mirror left to right.
			Object[] recipe = {
					"012",
					"345",
					"678",
					'0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
					'2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
					'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Blocks.field_150325_L, (int) (1), (int) (0)) }),
					'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
					'6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Blocks.field_150376_bx, (int) (1), (int) (0)) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Blocks.field_150376_bx, (int) (1), (int) (0)) }),
					'8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							Blocks.field_150376_bx, (int) (1), (int) (0)) }) };

			// The name and the "custom" group are both ResourceLocations. The name must not be
			// reused by another recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cdesalter"), new ResourceLocation("custom"),
					recipeStack, recipe);
		}

	}

}
