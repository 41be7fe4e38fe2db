/*
 * Procedure that reads "entity" from a dependency map and acts only on a player: it calls
 * func_174925_a on the player's inventory with the knife item, then gives one mcreator_dirtyKnife.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_createDirtyKnife extends hungryfoodmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and the procedure returns before
		// touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure createDirtyKnife!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_knife.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_dirtyKnife.block, (int) (1)));
		}
	}

}
