/*
 * Takes entity, x, y, z and world from the map and writes mcreator_tomato.block's func_176223_P
 * state to the position one above (x, y, z) when world.func_175623_d accepts that position. For a
 * player, it then passes the tomatoseeds item to func_174925_a on the player's field_71071_by.
 * Each dependency is checked in a fixed order, and the first one missing is reported on stderr
 * with nothing changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_plantTomato extends hungryfoodmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure plantTomato!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantTomato!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantTomato!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantTomato!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantTomato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox the values, so x, y and z must arrive as Integer objects; another number
		// type such as Double fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target is one block above the given position: with y = 64, the check and the write
		// both use y = 65.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_tomato.block.func_176223_P(), 3);
			// The inventory call happens only after the block was written and only for a player; a
			// non-player entity still gets the block set.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_tomatoseeds.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			}
		}
	}

}
