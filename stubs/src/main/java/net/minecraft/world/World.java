// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** The block state at a position: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always true here; the game can return false, for example above height 255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position above the highest block of the column that is not air. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (!func_175623_d(at))
				return at.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
