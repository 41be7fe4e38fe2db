/*
 * At init, registers two recipes. A shapeless one turns one mcreator_dK4 item and the vanilla
 * Items.field_151054_z into one stew. A furnace one turns Items.field_151110_aK into one cooked
 * egg.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_open4 extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stew.block,(int)(1));
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dK4.block,(int)(1))}), 
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z,(int)(1))}), 
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:open4"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack smeltStack = new ItemStack(mcreator_cookedegg.block,(int)(1));
			GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1F);
		}
	}
}
