/*
 * Offers two ways to turn a dirtyKnife back into a knife. A shapeless recipe pairs it with the
 * vanilla Items.field_151131_as, and a furnace entry gives 1 experience per knife.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_undirtying extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block,(int)(1));
		// The dirtyKnife stack has no wildcard, so only metadata 0 matches here, unlike the knife
		// in the burger recipe.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dirtyKnife.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as,(int)(1))}), 
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:undirtying"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack smeltStack = new ItemStack(mcreator_knife.block,(int)(1));
			GameRegistry.addSmelting(new ItemStack(mcreator_dirtyKnife.block, (int) (1)), smeltStack, 1F);
		}
	}
}
