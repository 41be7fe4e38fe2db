/*
 * Registers a shaped recipe that makes one mcreator_frenchfries from a knife, one
 * Items.field_151168_bH and a metal box.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_craftFrenchfries extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frenchfries.block, (int) (1));
		// Knife in the middle-left cell, Items.field_151168_bH in the center and the metal box
		// directly below it; the top row and right column stay empty. The knife stack uses
		// OreDictionary.WILDCARD_VALUE as metadata, so a knife at any damage matches.
		Object[] recipe = new Object[] { "   ", "34 ", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalbox.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:craftfrenchfries"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
