/*
 * Registers a shaped recipe that makes spider meet from four of one vanilla item. It also
 * registers a smelting recipe that cooks spider meet into cooked spider meet for 1.0 experience.
 * The smelting input is the same block field the crafting output uses.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSpidermeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_spidermeet.block, (int) (1));

			// All four keys map to the same item, so the pattern is a two-by-two block in the
			// right two columns of the top two rows. The bottom row and the first column are
			// empty.
			Object[] recipe = { " 12", " 45", "   ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151071_bq, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151071_bq, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151071_bq, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151071_bq, (int) (1)) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cspidermeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			ItemStack recipeStack = new ItemStack(mcreator_spidermeetCooked.block, (int) (1));
			// Awards 1.0 experience per smelt, like the ender and ghast meet.
			GameRegistry.addSmelting(new ItemStack(mcreator_spidermeet.block, (int) (1)), recipeStack, 1.0f);

		}

	}

}
