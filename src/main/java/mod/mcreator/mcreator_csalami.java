/*
 * Registers a shapeless recipe that combines a knife with one Items.field_151082_bd to make
 * mcreator_salami.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_csalami extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 2: one knife plus one Items.field_151082_bd yields two salami per craft.
		ItemStack recStack = new ItemStack(mcreator_salami.block, (int) (2));
		// The knife stack carries OreDictionary.WILDCARD_VALUE as metadata, so a knife at any
		// damage value satisfies the recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151082_bd, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:csalami"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
