/*
 * Registers the shapeless recipe that yields raw meet. Raw meet is the input of the cooked meet
 * smelting in mcreator_cMixedVegetable and of the pan food recipe in mcreator_cPanFood.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cRawMeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			// Four inputs give two raw meet.
			ItemStack recipeStack = new ItemStack(mcreator_rawMeet.block, (int) (2));

			// Two vanilla items, salt and a knife of any damage value. Four entries fit the
			// two-by-two inventory grid.
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151082_bd, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151147_al, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }) };

			// Each craft adds two raw meet, so one craft covers both the pan food recipe and one
			// smelting.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:crawmeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
