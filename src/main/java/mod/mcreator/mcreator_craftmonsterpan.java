/*
 * Registers a shapeless recipe that combines seven different mod items, one each, into one
 * mcreator_monsterpan.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftmonsterpan extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_monsterpan.block, (int) (1));
		// Seven of the nine cells are taken, so two stay empty. The onion piece is one of the six
		// from a cut onion, so one onion covers six of these crafts. mcreator_pan is also the only
		// ingredient of the platter recipe, which draws on the same pans.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedBlazemeet.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedGhastMeet.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onionpiece.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spidermeetCooked.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedZombieMeet.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedendermeet.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pan.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftmonsterpan"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
