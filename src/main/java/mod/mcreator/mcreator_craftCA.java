/*
 * Registers, from load, one shaped recipe that makes one mcreator_chocolatealloy from a fully
 * filled three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCA extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolatealloy.block, (int) (1));
		// All nine cells are filled, so the layout is fixed: three Items.field_151042_j across the
		// top, Blocks.field_150359_w at both ends of the middle and bottom rows, the
		// Items.field_151100_aR stack in the center and Items.field_151117_aB below it. The third
		// constructor argument of that center stack is metadata, so only metadata 3 matches. One
		// craft takes nine items: three, four, one and one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, (int) (1)) }) };
		// The first location names this recipe in the registry; "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:craftca"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
