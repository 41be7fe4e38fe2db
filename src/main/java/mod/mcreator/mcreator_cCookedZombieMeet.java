/*
 * Registers a shaped recipe whose bottom row alone yields a pan, and a smelting recipe that turns
 * zombie meet into cooked zombie meet. The pan is consumed by the pan food recipe in
 * mcreator_cPanFood. The zombie meet comes from the four-item recipe in mcreator_cZombieMeet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCookedZombieMeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_pan.block, (int) (1));

			// Two rows of spaces leave the top and middle rows empty. In "678", key '6' maps to
			// one item, and '7' and '8' both map to another block.
			Object[] recipe = { "   ", "   ", "678", '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }) };

			// Recipe names must stay unique among registered recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:ccookedzombiemeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

		{
			// Smelting grants 3.0 experience, more than the 1.0 used for most other meats in this
			// package.
			ItemStack recipeStack = new ItemStack(mcreator_cookedZombieMeet.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_zombieMeet.block, (int) (1)), recipeStack, 3.0f);

		}

	}

}
