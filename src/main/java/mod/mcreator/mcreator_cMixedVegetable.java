/*
 * Registers two independent recipes in one load: a six-item shapeless recipe for mixed vegetable,
 * and a smelting recipe for cooked meet. Mixed vegetable is an input of the pan food recipe in
 * mcreator_cPanFood. The raw meet that is smelted comes from mcreator_cRawMeet, and the cooked
 * meet feeds both burger recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMixedVegetable extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_mixedVegetable.block, (int) (1));

			// Combines three vanilla items with cutted apple, cucumber and whole onion from this
			// package. Cutted apple must first be crafted with the knife recipe in
			// mcreator_cCuttedApple.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185164_cV,
					(int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151172_bF, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cuttedApple.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151127_ba, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cucumber.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onion.block, (int) (1)) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cmixedvegetable"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			// This is the only smelting path to cooked meet, which the burger recipes need.
			ItemStack recipeStack = new ItemStack(mcreator_cookedMeet.block, (int) (1));
			// Awards 2.0 experience per smelt, which is more than the 1.0 for ender, ghast and
			// spider meet and less than the 3.0 for zombie meet.
			GameRegistry.addSmelting(new ItemStack(mcreator_rawMeet.block, (int) (1)), recipeStack, 2.0f);

		}

	}

}
