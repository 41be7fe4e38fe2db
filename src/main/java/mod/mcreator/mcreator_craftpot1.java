/*
 * Registers a shapeless recipe producing mcreator_potatoandpigincookingpot, the item that the
 * furnace recipe in craftplatter later cooks into mcreator_dontKnow.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mcreator_craftpot1 extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_potatoandpigincookingpot.block, (int) (1));
		// Five ingredients, one each, in any five cells: a knife of any damage through
		// WILDCARD_VALUE, salt, Items.field_151157_am, Items.field_151168_bH and the cooking pot.
		// craftip2 shares all of these except Items.field_151168_bH, adding french fries and salad
		// instead.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1), OreDictionary.WILDCARD_VALUE) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_itemSalt.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151157_am, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookingpot.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftpot1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
