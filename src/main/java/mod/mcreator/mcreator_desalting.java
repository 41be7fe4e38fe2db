/*
 * Registers, at initialization, the shapeless recipe "hungryfoodmod:desalting", which takes one
 * desalter and one Items.field_151131_as and yields three itemSalt. Because the desalter is its
 * own container, one desalter can run this recipe again and again.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_desalting extends hungryfoodmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 3: each craft turns its two inputs into a stack of three salt.
		ItemStack outputItem = new ItemStack(mcreator_itemSalt.block, (int) (3));
		Ingredient[] ingred = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_desalter.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:desalting"), new ResourceLocation("custom"),
				outputItem, ingred);
	}
}
