/*
 * Registers a single shapeless recipe that yields one mcreator_studisBurger from six inputs:
 * mcreator_cookedGhastMeet, mcreator_burgerbread, mcreator_salad, mcreator_cookedMeet,
 * mcreator_bBQ and mcreator_knife.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_studisBurgerrec extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_studisBurger.block,(int)(1));
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cookedGhastMeet.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_burgerbread.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_salad.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cookedMeet.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bBQ.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block,(int)(1),OreDictionary.WILDCARD_VALUE)}), 
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:studisburgerrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
