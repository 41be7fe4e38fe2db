/*
 * Registers one shapeless crafting recipe that turns eight separate items into a classic burger.
 * Its inputs include a knife matched at any damage value and the cooked meet that the smelting
 * recipe in mcreator_cMixedVegetable produces. Everything happens in load, which never reads its
 * event and only builds stacks before handing them to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cClassicBurger extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			// The output count is 1. Each block field is read when its ItemStack is built, so
			// every referenced element must have its field set before the initialization event.
			ItemStack recipeStack = new ItemStack(mcreator_classicBurger.block, (int) (1));

			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bBQ.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cucumber.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_burgerbread.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedMeet.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomatoItem.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_onionpiece.block, (int) (1)) }) };

			// Shapeless matching ignores slot positions. Eight entries need eight of the nine
			// slots of a crafting table.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cclassicburger"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
