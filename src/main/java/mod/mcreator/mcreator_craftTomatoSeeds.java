/*
 * Registers a shapeless recipe that turns one mcreator_tomatoItem and one Blocks.field_150346_d
 * into one mcreator_tomato.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftTomatoSeeds extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tomato.block, (int) (1));
		// The block stack is given metadata 1 as its third argument, so only that variant of the
		// block matches and other metadata values leave the recipe unmatched.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomatoItem.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, (int) (1), (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:crafttomatoseeds"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
