/*
 * Registers a shapeless recipe, id hungryfoodmod:cburgerbread in group "custom", turning the
 * vanilla item Items.field_151025_P plus a knife into one burger bread.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cBurgerbread extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_burgerbread.block, (int) (1));
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cburgerbread"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
