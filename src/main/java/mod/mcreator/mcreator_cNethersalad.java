/*
 * Registers one shapeless recipe that adds a single vanilla item to a salad to make nether salad.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cNethersalad extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_nethersalad.block, (int) (1));

			// Two entries, so the recipe works in the two-by-two inventory grid as well as at a
			// crafting table. The salad is the same item the burger recipes use.
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151075_bm, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }) };

			// The "custom" group is shared with every other recipe registered in this package.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cnethersalad"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
