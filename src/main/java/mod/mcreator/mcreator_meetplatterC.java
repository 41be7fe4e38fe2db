/*
 * Registers the shapeless recipe "hungryfoodmod:meetplatterc", which combines one dK5, the item
 * that inpot5C gets by smelting inpot5, with one platter into one meetandPotato, so this is the
 * last step of the inpot5 chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meetplatterC extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputItem = new ItemStack(mcreator_meetandPotato.block, (int) (1));
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dK5.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_platter.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:meetplatterc"), new ResourceLocation("custom"),
				outputItem, ingred);
	}
}
