/*
 * Registers, when load is called with the initialization event, a shaped recipe that makes one
 * mcreator_zombieporkchop and a furnace recipe that turns that same item into one
 * mcreator_cZombiePorkchop, so the item is crafted first and then cooked.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cZombiePC extends hungryfoodmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zombieporkchop.block, (int) (1));
		// Digits map to the ingredients after the strings and spaces are empty cells: the top and
		// middle rows each use only their right two cells, and the bottom row stays empty.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151147_al, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("hungryfoodmod:czombiepc"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting the item that this recipe crafts gives the cooked zombie porkchop.
		ItemStack smeltStack = new ItemStack(mcreator_cZombiePorkchop.block, (int) (1));
		// The last argument, 7, is the furnace experience for this smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_zombieporkchop.block, (int) (1)), smeltStack, 7F);
	}

}
