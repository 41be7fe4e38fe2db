/*
 * Gives the player under the entity key one mcreator_platter item through
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever the inventory cannot take; fishandsalad
 * and meetandPotato call this from func_77849_c. A missing entity is logged to stderr, and
 * non-players get nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_platterGiveBack extends hungryfoodmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure platterGiveBack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_platter.block, (int) (1)));
		}
	}

}
