/*
 * Registers a shapeless recipe that combines one mcreator_dK3 item with one platter into one
 * fishandsalad item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_open3 extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishandsalad.block,(int)(1));
		// These two entries are the only inputs, so the grid must hold exactly these two items and
		// nothing else.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dK3.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_platter.block,(int)(1))}), 
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:open3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
