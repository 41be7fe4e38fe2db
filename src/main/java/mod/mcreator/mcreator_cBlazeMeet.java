/*
 * Registers a shaped recipe, id hungryfoodmod:cblazemeet, for one blaze meat, plus a furnace rule
 * that smelts one blaze meat into one cooked blaze meat for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBlazeMeet extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blazeMeet.block, (int) (1));
		// Spaces are empty slots, so only the right two columns of the top two rows are filled:
		// Items.field_151072_bj sits at '1' and '5' on one diagonal, Items.field_151065_br at '2'
		// and '4' on the other.
		Object[] recipe = {" 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:cblazemeet"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_cookedBlazemeet.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_blazeMeet.block, (int) (1)), smeltStack, 1.0F);
	}
}
