/*
 * Registers a shapeless recipe from load that turns four single items into one
 * mcreator_cerealbowl.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCerealBowl extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cerealbowl.block, (int) (1));
		// Shapeless matching ignores position, so Items.field_151015_O, Items.field_151102_aT,
		// Items.field_151117_aB and Items.field_151054_z may sit in any four cells with the rest
		// empty, and one craft takes one of each.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151054_z, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftcerealbowl"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
