/*
 * Registers a shapeless recipe that combines raw meet, mixed vegetable and a pan into pan food. It
 * then registers smelting of that pan food into cooked pan food for 1.0 experience. The three
 * inputs come from other recipes: raw meet from mcreator_cRawMeet, mixed vegetable from
 * mcreator_cMixedVegetable and the pan from mcreator_cCookedZombieMeet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPanFood extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_panfood.block, (int) (1));

			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rawMeet.block,
					(int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mixedVegetable.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pan.block, (int) (1)) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cpanfood"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			ItemStack recipeStack = new ItemStack(mcreator_cookedPanFood.block, (int) (1));
			// The smelting input is the pan food that the shapeless recipe above outputs.
			GameRegistry.addSmelting(new ItemStack(mcreator_panfood.block, (int) (1)), recipeStack, 1.0f);

		}

	}

}
