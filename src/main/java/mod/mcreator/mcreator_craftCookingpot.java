/*
 * Registers a shapeless recipe that combines one Blocks.field_150359_w with one mcreator_metalbox,
 * the output of the craftMETbox recipe, into one mcreator_cookingpot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCookingpot extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookingpot.block, (int) (1));
		// The cooking pot made here is an ingredient of both the craftpot1 and craftip2 recipes.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalbox.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftcookingpot"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
