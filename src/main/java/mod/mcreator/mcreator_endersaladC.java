/*
 * Registers two steps for endersalad. A shapeless recipe "hungryfoodmod:endersaladc" combines one
 * Items.field_185161_cS with one salad into one endersalad, and a smelting rule turns one
 * endersalad into one Items.field_185162_cT with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endersaladC extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputItem = new ItemStack(mcreator_endersalad.block, (int) (1));
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185161_cS, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:endersaladc"), new ResourceLocation("custom"),
				outputItem, ingred);
		ItemStack smeltStack = new ItemStack(Items.field_185162_cT, (int) (1));
		// The smelting input is the crafted endersalad, so the two steps run in order: craft
		// first, then smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_endersalad.block, (int) (1)), smeltStack, 1f);
	}
}
