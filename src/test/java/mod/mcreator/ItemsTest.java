/*
 * Checks what the registries hold once the mod is loaded on the client: the creative tabs and
 * their items, the crafting and smelting recipes, how the knife wears out, and how eating feeds a
 * player. Every test reads the game state built by LoadedMod.onClient, which loads the mod once
 * for all test classes. Expected items are compared by identity with each element's static block
 * field.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		LoadedMod.onClient();
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// A linked map keeps failures in a fixed tab order; each value holds the tab's icon item
		// and how many registered items report that tab.
		Map<CreativeTabs, Object[]> expected = new LinkedHashMap<>();
		expected.put(mcreator_toolsAndMaterials.tab, new Object[] { mcreator_knife.block, 7L });
		expected.put(mcreator_meetTab.tab, new Object[] { mcreator_cookedMeet.block, 16L });
		expected.put(mcreator_breakfastTab.tab, new Object[] { mcreator_cheese.block, 7L });
		expected.put(mcreator_mealsTab.tab, new Object[] { mcreator_cookedPanFood.block, 8L });
		expected.put(mcreator_vegetableTab.tab, new Object[] { mcreator_salad.block, 10L });
		expected.put(mcreator_fastFoodTab.tab, new Object[] { mcreator_classicBurger.block, 8L });
		expected.put(mcreator_othersTab.tab, new Object[] { mcreator_donut.block, 3L });
		expected.put(mcreator_hungryFoodCooking.tab, new Object[] { mcreator_onion.block, 5L });
		// Eight tabs are expected, so any other tab in CreativeTabs.field_78032_a fails the test.
		assertEquals(expected.keySet().size(), CreativeTabs.field_78032_a.size());
		expected.forEach((tab, iconAndCount) -> {
			assertSame(iconAndCount[0], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			// Counts over every registered item; the eight expected counts add up to 64.
			assertEquals(iconAndCount[1], ForgeRegistries.ITEMS.getValuesCollection().stream()
					.filter(item -> item.func_77640_w() == tab).count(), tab.func_78013_b());
		});
		// The tomato plant's tab is read from its block item, not from the block.
		assertSame(mcreator_hungryFoodCooking.tab, Item.func_150898_a(mcreator_tomato.block).func_77640_w());
		assertNull(mcreator_inpot3.block.func_77640_w());
	}

	@Test
	void craftingRecipesGiveTheirOutputFromTheirIngredients() {
		// Every registered recipe must produce a non-empty stack; the recipe name labels any
		// failure.
		CraftingManager.field_193380_a.forEach((name, recipe) -> assertFalse(recipe.func_77571_b().func_190926_b(),
				name.toString()));

		IRecipe knife = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:cknife"));
		assertSame(mcreator_knife.block, knife.func_77571_b().func_77973_b());
		// Nine grid slots, indexed 0 to 8; a null entry means that slot must accept the empty
		// stack.
		Item[] pattern = { null, Items.field_151042_j, Items.field_151042_j, null, Items.field_151055_y, null,
				Items.field_151055_y, null, null };
		for (int slot = 0; slot < pattern.length; slot++)
			assertTrue(knife.func_192400_c().get(slot)
					.apply(pattern[slot] == null ? ItemStack.field_190927_a : new ItemStack(pattern[slot])), "slot " + slot);

		IRecipe cutOnion = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:cutonion"));
		assertSame(mcreator_onionpiece.block, cutOnion.func_77571_b().func_77973_b());
		// The cut-onion recipe yields a stack of 6.
		assertEquals(6, cutOnion.func_77571_b().func_190916_E());
		assertAccepts(cutOnion.func_192400_c(), mcreator_knife.block, mcreator_onion.block);

		IRecipe burger = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:cclassicburger"));
		assertSame(mcreator_classicBurger.block, burger.func_77571_b().func_77973_b());
		// Ingredients are matched in list order, so reordering the recipe's inputs fails this
		// check.
		assertAccepts(burger.func_192400_c(), mcreator_bBQ.block, mcreator_cucumber.block, mcreator_salad.block,
				mcreator_burgerbread.block, mcreator_knife.block, mcreator_cookedMeet.block, mcreator_tomatoItem.block,
				mcreator_onionpiece.block);

		// Index 4 of the cactus salad ingredients must take Items.field_151120_aE and reject an
		// empty slot.
		Ingredient cane = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:ccactussalad")).func_192400_c()
				.get(4);
		assertTrue(cane.apply(new ItemStack(Items.field_151120_aE)));
		assertFalse(cane.apply(ItemStack.field_190927_a));

		// Both items name themselves as their own container item, the link
		// ForgeHooks.getContainerItem follows in the next test.
		assertSame(mcreator_knife.block, mcreator_knife.block.func_77668_q());
		assertSame(mcreator_desalter.block, mcreator_desalter.block.func_77668_q());
	}

	@Test
	void theKnifeWearsWithEachCraftUntilItBreaks() {
		Ingredient knifeSlot = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:cutonion"))
				.func_192400_c().get(0);
		ItemStack knife = new ItemStack(mcreator_knife.block);
		// Six uses: the damage climbs from 0 to 5, each worn knife still fits the recipe slot, and
		// the container of the knife at damage 5 is the empty stack.
		for (int craft = 0; craft <= 5; craft++) {
			assertEquals(craft, knife.func_77952_i());
			assertTrue(knifeSlot.apply(knife), "craft " + craft);
			knife = ForgeHooks.getContainerItem(knife);
		}
		assertTrue(knife.func_190926_b());
	}

	/**
	 * Matches ingredient i against item i; the list length must equal the item count, and a
	 * failure is labelled with the item's registry name.
	 */
	private static void assertAccepts(List<Ingredient> ingredients, Item... items) {
		assertEquals(items.length, ingredients.size());
		for (int i = 0; i < items.length; i++)
			assertTrue(ingredients.get(i).apply(new ItemStack(items[i])), items[i].getRegistryName().toString());
	}

	@Test
	void furnaceSmeltsIntoResultsWithExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds an input, the expected output and the experience the furnace reports for
		// that output.
		Object[][] smelts = { { mcreator_rawMeet.block, mcreator_cookedMeet.block, 2.0F },
				{ mcreator_zombieMeet.block, mcreator_cookedZombieMeet.block, 3.0F },
				{ mcreator_inpot3.block, mcreator_dK3.block, 1.0F }, { Items.field_151110_aK, mcreator_cookedegg.block, 1.0F },
				{ mcreator_endersalad.block, Items.field_185162_cT, 1.0F } };
		for (Object[] smelt : smelts) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) smelt[0]));
			assertSame(smelt[1], result.func_77973_b());
			// The experience is looked up by the result stack, not the input.
			assertEquals(smelt[2], furnace.func_151398_b(result));
		}
		// Cooked meat must have no further smelting result.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_cookedMeet.block)).func_190926_b());
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneItem() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The food level starts at 10, so the 8 points from cooked meat bring it to 18.
		player.func_71024_bL().func_75114_a(10);
		ItemStack meat = new ItemStack(mcreator_cookedMeet.block, 2);
		meat.func_77973_b().func_77654_b(meat, new World(0), player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		// Saturation starts at 5.0 and gains 8 × 0.8 × 2 = 12.8, giving 17.8, still below the food
		// level of 18.
		assertEquals(5.0F + 8 * 0.8F * 2, player.func_71024_bL().func_75115_e(), 0.001F);
		// Eating takes one item from the stack of two.
		assertEquals(1, meat.func_190916_E());
	}
}
