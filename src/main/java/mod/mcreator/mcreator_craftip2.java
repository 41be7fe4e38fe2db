/*
 * Registers the shapeless recipe for mcreator_inpot2 and a furnace recipe that cooks
 * mcreator_inpot2 into one mcreator_dK2 with 1 experience. The recipe draws on outputs of other
 * recipes here: french fries, salad and the cooking pot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_craftip2 extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_inpot2.block, (int) (1));
		// Six ingredients, one each, in any six cells: a knife at any damage through the wildcard
		// metadata, salt, french fries, Items.field_151157_am, salad and the cooking pot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_frenchfries.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151157_am, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salad.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookingpot.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftip2"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_dK2.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_inpot2.block, (int) (1)), smeltStack, 1F);
	}

}
