/*
 * Registers one shapeless recipe that makes the super meety burger from six items, including two
 * cooked meet and a knife of any damage value. The cooked meet comes only from the smelting recipe
 * registered in mcreator_cMixedVegetable.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cSMBurger extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_superMeetyBurger.block, (int) (1));

			// Cooked meet appears as two separate entries, so two cooked meet are needed in two
			// slots. Removing one entry would drop the requirement to one.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedMeet.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_burgerbread.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomatoItem.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedMeet.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onionpiece.block, (int) (1)) }) };

			// Registered under the "custom" group like the other burgers; the name must not be
			// reused.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:csmburger"), new ResourceLocation("custom"),
					recipeStack, recipe);
		}

	}

}
