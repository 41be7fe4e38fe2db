/*
 * Registers a shaped recipe, id hungryfoodmod:ccactussalad in group "custom", that yields one
 * cactus salad from a plus-shaped arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCactussalad extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cactussalad.block, (int) (1));
		// Spaces are empty slots, so the corners stay empty: Blocks.field_150434_aF fills top,
		// left, right and bottom, and Items.field_151120_aE goes in the centre.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:ccactussalad"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
