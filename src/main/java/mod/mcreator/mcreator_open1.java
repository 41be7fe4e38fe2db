/*
 * At init, registers one shapeless recipe: one mcreator_dontKnow item plus one platter gives one
 * mcreator_schweineHaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_open1 extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_schweineHaxe.block,(int)(1));
		// Each Ingredient matches one stack at metadata 0, and grid order does not matter. The
		// trailing comma adds no third entry.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dontKnow.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_platter.block,(int)(1))}), 
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:open1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
