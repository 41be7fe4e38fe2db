/*
 * Registers a shapeless recipe that turns a knife and one mcreator_onion into six
 * mcreator_onionpiece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_cutonion extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Six pieces per onion: the salad recipe takes two and the monster pan recipe one, so one
		// onion serves three salads or six monster pans.
		ItemStack recStack = new ItemStack(mcreator_onionpiece.block, (int) (6));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onion.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:cutonion"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
