/*
 * Registers one shapeless six-item recipe for nuggets. It mixes salt, a metal box, three vanilla
 * items and a knife matched at any damage value. load never reads its event; it only builds the
 * ingredient array and registers it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cNuggets extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_nuggets.block, (int) (1));

			// Salt here is the same block field that the raw meet recipe in mcreator_cRawMeet
			// consumes.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block,
					(int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalbox.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }) };

			// Six entries need a crafting table rather than the inventory grid.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cnuggets"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
