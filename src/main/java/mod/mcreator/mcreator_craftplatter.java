/*
 * Registers a shapeless recipe that turns one mcreator_pan placed in any cell into one
 * mcreator_platter, plus a furnace recipe for mcreator_potatoandpigincookingpot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftplatter extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_platter.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pan.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftplatter"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting entry cooks the craftpot1 output, not the platter, into one
		// mcreator_dontKnow with 1 experience.
		ItemStack smeltStack = new ItemStack(mcreator_dontKnow.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_potatoandpigincookingpot.block, (int) (1)), smeltStack,
				1F);
	}

}
