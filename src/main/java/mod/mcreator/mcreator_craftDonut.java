/*
 * Registers, from load, a shaped recipe that makes mcreator_donut.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftDonut extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 2: each craft consumes five input items and yields two donuts.
		ItemStack recStack = new ItemStack(mcreator_donut.block, (int) (2));
		// A plus shape: Items.field_151025_P in the center and the same Items.field_151100_aR
		// stack above, below, left and right of it, with all corners empty. Those four stacks
		// carry metadata 3 as their third argument, so other metadata values of that item do not
		// match.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:craftdonut"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
