/*
 * Registers a two-item shapeless recipe, a knife plus one vanilla item, for cutted apple. It also
 * registers a smelting recipe that turns cutted apple into fried apple for 1.0 experience. Cutted
 * apple is in turn one of the six inputs of the mixed vegetable recipe in
 * mcreator_cMixedVegetable.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cCuttedApple extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_cuttedApple.block, (int) (1));

			// Two entries fit even the two-by-two inventory grid. The knife uses wildcard
			// metadata, so any damage value matches.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, (int) (1)) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:ccuttedapple"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			ItemStack recipeStack = new ItemStack(mcreator_friedapple.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_cuttedApple.block, (int) (1)), recipeStack, 1.0f);

		}

	}

}
