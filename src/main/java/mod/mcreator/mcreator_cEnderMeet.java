/*
 * Registers a shaped recipe for ender meet and a smelting recipe that cooks it into cooked ender
 * meet for 1.0 experience. The cooked form is the meat in the shapeless recipe of
 * mcreator_cEndersBurger, so that burger depends on both steps here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cEnderMeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_endermeet.block, (int) (1));

			// The pattern uses the right two columns of the top two rows and leaves column one and
			// the bottom row empty. Keys '1' and '5' share one item and '2' and '4' share another,
			// so each item sits on a diagonal of that two-by-two block.
			Object[] recipe = { " 12", " 45", "   ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, (int) (1)) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cendermeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			ItemStack recipeStack = new ItemStack(mcreator_cookedendermeet.block, (int) (1));
			// The smelting input is built from the same block field that the crafting recipe above
			// outputs.
			GameRegistry.addSmelting(new ItemStack(mcreator_endermeet.block, (int) (1)), recipeStack, 1.0f);

		}

	}

}
