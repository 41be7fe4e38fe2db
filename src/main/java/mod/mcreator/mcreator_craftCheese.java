package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCheese extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheese.block, (int) (1));
		// One shapeless entry means any single matching stack crafts one cheese, and the
		// whole input stack is consumed one item at a time.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("hungryfoodmod:craftcheese"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
