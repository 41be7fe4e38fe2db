/*
 * Checks plant generation, plant drops and seed planting on test worlds. generatePlants lays
 * ground at y 64, runs the registered world generators over 16 chunks, then collects whatever
 * stands at y 65. Only dimension 0 should grow the cucumber, onion and tomato plants, and only
 * over grass; dimensions -1 and 1 should grow nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class PlantsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		LoadedMod.onClient();
	}

	/** Generates 4 x 4 chunks whose top layer at y 64 is grass in the west half and dirt in the east. */
	private static Set<Block> generatePlants(int dimension) {
		World world = new World(dimension);
		// 64 × 64 blocks match the 4 × 4 chunks of 16 blocks that are generated next.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				world.func_180501_a(new BlockPos(x, 64, z),
						(x < 32 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P(), 2);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Set<Block> plants = new HashSet<>();
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				if (!world.func_175623_d(new BlockPos(x, 65, z))) {
					// Any plant in the dirt half, at x 32 or more, fails the test.
					assertTrue(x < 32, "a plant on dirt at x " + x);
					plants.add(world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c());
				}
		return plants;
	}

	@Test
	void onlyTheOverworldGrowsPlantsAndOnlyOnGrass() {
		Set<Block> expected = new HashSet<>();
		expected.add(mcreator_cucumberPlant.block);
		expected.add(mcreator_onionPlant.block);
		expected.add(mcreator_tomato.block);
		// Set equality: each of the three plant blocks must appear at least once, and nothing else
		// may grow.
		assertEquals(expected, generatePlants(0));
		assertTrue(generatePlants(-1).isEmpty());
		assertTrue(generatePlants(1).isEmpty());
	}

	@Test
	void plantsDropTheirVegetables() {
		Random random = new Random();
		// A null state is enough for the tomato, whose override returns a constant item.
		assertSame(mcreator_cucumber.block, mcreator_cucumberPlant.block.func_180660_a(null, random, 0));
		assertSame(mcreator_onion.block, mcreator_onionPlant.block.func_180660_a(null, random, 0));
		assertSame(mcreator_tomatoItem.block, mcreator_tomato.block.func_180660_a(null, random, 0));
	}

	@Test
	void tomatoSeedsPlantATomatoOnlyWhereTheBlockAboveIsAir() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Three seeds, so planting one leaves 2.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_tomatoseeds.block, 3));
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, Blocks.field_150349_c.func_176223_P(), 3);
		// Used on the top face of grass at y 64; the tomato should appear at y 65.
		assertEquals(EnumActionResult.SUCCESS, mcreator_tomatoseeds.block.func_180614_a(player, world, ground,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(mcreator_tomato.block, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(2, LoadedMod.count(player, mcreator_tomatoseeds.block));

		BlockPos covered = new BlockPos(1, 64, 0);
		// Dirt directly above the second target leaves no air for a tomato, so the dirt stays and
		// no seed is used.
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 3);
		mcreator_tomatoseeds.block.func_180614_a(player, world, covered, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F,
				0.5F);
		assertSame(Blocks.field_150346_d, world.func_180495_p(covered.func_177984_a()).func_177230_c());
		assertEquals(2, LoadedMod.count(player, mcreator_tomatoseeds.block));
	}
}
