/*
 * Sets up the third pot dish in two steps. The shapeless recipe "hungryfoodmod:inpot3c" turns one
 * itemSalt, a knife, one Items.field_151115_aP, one salad and one cookingpot into an inpot3, and a
 * smelting rule then turns that inpot3 into one dK3 with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_inpot3C extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputItem = new ItemStack(mcreator_inpot3.block, (int) (1));
		// The knife stack uses OreDictionary.WILDCARD_VALUE, so a knife with any damage still
		// matches; metadata 0 here would accept only an unworn knife.
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151115_aP, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookingpot.block, (int) (1)) }) };
		// The knife returns itself as a container; the cooking pot is used up here and given back
		// when the dish made from dK3 is crafted.
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:inpot3c"), new ResourceLocation("custom"),
				outputItem, ingred);
		ItemStack smeltStack = new ItemStack(mcreator_dK3.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_inpot3.block, (int) (1)), smeltStack, 1f);
	}
}
