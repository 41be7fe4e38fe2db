/*
 * Registers one shapeless recipe that combines six items into an enders burger. The inputs include
 * a knife of any damage value, salad, burger bread, onion piece, the cooked ender meet smelted in
 * mcreator_cEnderMeet, and ender salad. load ignores its event and only assembles ingredients and
 * registers them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cEndersBurger extends hungryfoodmod.ModElement
{

	@Override public void load(FMLInitializationEvent event)
	{

		{
			ItemStack recipeStack = new ItemStack(mcreator_endersBurger.block, (int) (1));

			// Six entries need a crafting table, since the inventory grid has four slots. Order in
			// this array does not affect shapeless matching.
			Ingredient[] recipe = { Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_burgerbread.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_onionpiece.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_cookedendermeet.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
							mcreator_endersalad.block, (int) (1)) }) };

			// The name keeps the same "hungryfoodmod:c" prefix pattern as the other recipes and
			// must stay unique.
			GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cendersburger"),
					new ResourceLocation("custom"), recipeStack, recipe);
		}

	}

}
