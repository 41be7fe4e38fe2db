package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once on the client side, as the start command does; the game loads a mod once. */
final class LoadedMod {
	/**
	 * Set after the first call, so later calls skip the load.
	 */
	private static boolean loaded;

	/**
	 * synchronized so test classes run in parallel still load the mod only once.
	 */
	static synchronized void onClient() throws ReflectiveOperationException {
		if (!loaded)
			Loader.load("mod.mcreator.hungryfoodmod", Side.CLIENT);
		loaded = true;
	}

	/**
	 * Sums the item's count over all stacks in the player's field_70462_a.
	 */
	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}
}
