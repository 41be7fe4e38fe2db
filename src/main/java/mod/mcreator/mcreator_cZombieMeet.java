/*
 * Registers a shapeless recipe that turns four of one vanilla item into zombie meet.
 * mcreator_cCookedZombieMeet then smelts that zombie meet into cooked zombie meet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cZombieMeet extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_zombieMeet.block, (int) (1));

			// Four identical entries require four separate items in four slots; one stack of four
			// in a single slot fills only one entry. Four entries fit the inventory grid.
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:czombiemeet"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
