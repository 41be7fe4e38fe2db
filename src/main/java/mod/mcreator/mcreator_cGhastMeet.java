/*
 * Registers a shaped recipe that makes ghast meet from four of one vanilla item. It also registers
 * a smelting recipe that cooks ghast meet into cooked ghast meet for 1.0 experience. The crafted
 * output is the exact stack the smelting step takes as input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGhastMeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_ghastMeet.block, (int) (1));

			// All four keys map to the same item, so the pattern amounts to a two-by-two block of
			// it in the right two columns of the top two rows. The bottom row and the first column
			// stay empty.
			Object[] recipe = { " 12", " 45", "   ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cghastmeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			ItemStack recipeStack = new ItemStack(mcreator_cookedGhastMeet.block, (int) (1));
			// Awards 1.0 experience per item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_ghastMeet.block, (int) (1)), recipeStack, 1.0f);

		}

	}

}
