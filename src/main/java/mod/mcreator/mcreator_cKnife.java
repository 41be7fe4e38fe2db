/*
 * Registers the shaped recipe for the knife. The cutted apple, burger, nugget and raw meet recipes
 * all list the knife with wildcard metadata, so a knife at any damage value satisfies them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cKnife extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_knife.block, (int) (1));

			// The pattern forms a diagonal. Keys '1' and '2' fill the two top-right slots with one
			// item, '4' in the centre and '6' in the bottom-left share another, and every other
			// slot stays empty.
			Object[] recipe = { " 12", " 4 ", "6  ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cknife"), new ResourceLocation("custom"),
					recipeStack, recipe);
		}

	}

}
