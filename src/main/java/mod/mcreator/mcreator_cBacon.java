/*
 * Registers two steps of a chain: a shapeless recipe, id hungryfoodmod:cbacon, turns salt, the
 * vanilla item Items.field_151147_al and a knife into six pig stripes, and a furnace rule then
 * smelts each pig stripe into one bacon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cBacon extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pigstripes.block, (int) (6));
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_itemSalt.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cbacon"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bacon.block, (int) (1));
		// The smelting input is the same item the recipe above produces, and each smelt grants 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_pigstripes.block, (int) (1)), smeltStack, 1.0F);
	}
}
