/*
 * Registers a shapeless recipe, id hungryfoodmod:cbwchocolate in group "custom", turning a knife,
 * chocolate alloy and the vanilla item Items.field_151025_P into six bread-with-chocolate items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cBWchocolate extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_breadwithchocolate.block, (int) (6));
		// Being shapeless, the array order does not matter for matching, and WILDCARD_VALUE lets a
		// knife of any damage value count.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatealloy.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cbwchocolate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
