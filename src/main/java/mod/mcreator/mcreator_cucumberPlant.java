/*
 * Defines a bush block that is registered together with an ItemBlock when the class initializes,
 * and places it on grass during surface generation. The block's func_180660_a override hands back
 * the mcreator_cucumber food item. During init, on the client, the item form of the block is bound
 * to the "cucumberplant" inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cucumberPlant extends hungryfoodmod.ModElement {
	public static Block block = new BlockCustomFlower();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block itself is not an Item, so it goes through Item.func_150898_a before the
			// model is bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hungryfoodmod:cucumberplant", "inventory"));
		}
	}

	/**
	 * Two tries a chunk, each on the top of a random column, where that is air above grass.
	 */
	@Override
	public void generateSurface(World world, Random random, int startX, int startZ) {
		for (int i = 0; i < 2; i++) {
			// nextInt(16) gives offsets 0 to 15, so with startX 32 each x falls in 32..47; z works
			// the same way from startZ.
			int x = startX + random.nextInt(16);
			int z = startZ + random.nextInt(16);
			// Only x and z of this start position count; the y of 0 is replaced by the height that
			// func_175645_m returns.
			BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
			// Both checks must pass, so a chunk gets between zero and two plants; a column whose
			// top rests on any other block, or is not air, is skipped.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c
					&& world.func_175623_d(pos)) {
				world.func_180501_a(pos, block.func_176223_P(), 2);
			}
		}
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			func_149663_c("cucumberplant");
			setRegistryName("cucumberplant");
			func_149647_a(mcreator_hungryFoodCooking.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Blocks and items are kept in separate registries, so the ItemBlock can reuse the
			// block's registry name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("cucumberplant"));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Ignores state, random and fortune and returns the same item each time; reading this
			// field initializes mcreator_cucumber first if that has not happened yet.
			return mcreator_cucumber.block;
		}
	}
}
