/*
 * Checks the give-back and knife procedures that the mod's items call, through the items' own
 * hooks and by direct calls. JUnit creates a new instance for each test method by default, so each
 * test gets a fresh world and player and inventory counts start at zero. Missing dependencies are
 * checked by capturing what the procedures print to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		LoadedMod.onClient();
	}

	@Test
	void eatingGivesTheContainerBack() {
		// Each row pairs a food with the one container that eating it should give back.
		Item[][] foodAndContainer = { { mcreator_schnitzel.block, mcreator_platter.block },
				{ mcreator_cookedPanFood.block, mcreator_pan.block }, { mcreator_stew.block, Items.field_151054_z },
				{ mcreator_frenchfries.block, Items.field_151042_j } };
		for (Item[] pair : foodAndContainer) {
			// The containers differ, so each count is 1 even though the same player eats all four
			// foods.
			pair[0].func_77654_b(new ItemStack(pair[0]), world, player);
			assertEquals(1, LoadedMod.count(player, pair[1]), pair[0].getRegistryName().toString());
		}
	}

	@Test
	void takingACraftedDishGivesThePotOrBucketBack() {
		// Schnitzel should yield one cooking pot and cheese one Items.field_151133_ar.
		mcreator_schnitzel.block.func_77622_d(new ItemStack(mcreator_schnitzel.block), world, player);
		mcreator_cheese.block.func_77622_d(new ItemStack(mcreator_cheese.block), world, player);
		assertEquals(1, LoadedMod.count(player, mcreator_cookingpot.block));
		assertEquals(1, LoadedMod.count(player, Items.field_151133_ar));
	}

	@Test
	void breadMakesADirtyKnifeThatWaterOrTheFurnaceCleans() {
		// Two clean knives beforehand, so swapping one for a dirty knife shows as one of each.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block));
		mcreator_breadwithcheese.block.func_77622_d(new ItemStack(mcreator_breadwithcheese.block, 6), world, player);
		assertEquals(1, LoadedMod.count(player, mcreator_knife.block));
		assertEquals(1, LoadedMod.count(player, mcreator_dirtyKnife.block));

		// Either the undirtying recipe with Items.field_151131_as or the furnace turns the dirty
		// knife back into a knife.
		IRecipe undirtying = CraftingManager.func_193373_a(new ResourceLocation("hungryfoodmod:undirtying"));
		assertSame(mcreator_knife.block, undirtying.func_77571_b().func_77973_b());
		assertTrue(undirtying.func_192400_c().get(0).apply(new ItemStack(mcreator_dirtyKnife.block)));
		assertTrue(undirtying.func_192400_c().get(1).apply(new ItemStack(Items.field_151131_as)));
		assertSame(mcreator_knife.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_dirtyKnife.block)).func_77973_b());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingIsDone() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends messages into the buffer at once, and the finally restores the real
		// stream even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no "entity".
			mcreator_platterGiveBack.executeProcedure(new HashMap<>());
			// Everything plantTomato needs except "world".
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("entity", player);
			noWorld.put("x", 0);
			noWorld.put("y", 64);
			noWorld.put("z", 0);
			mcreator_plantTomato.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure platterGiveBack!"));
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure plantTomato!"));
		// Neither call may act: the inventory stays empty and the block above (0, 64, 0) stays
		// air.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
	}
}
