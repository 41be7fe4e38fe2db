/*
 * Registers a shaped recipe that makes one mcreator_metalbox, the item later used by the cooking
 * pot and french fries recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMETbox extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_metalbox.block, (int) (1));
		// Four Items.field_151042_j form a cup: both ends of the middle row and both bottom
		// corners, with Items.field_151133_ar in the bottom center. The top row and middle center
		// must be empty, so one craft takes five items.
		Object[] recipe = new Object[] { "   ", "3 5", "678", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151133_ar, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:craftmetbox"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
