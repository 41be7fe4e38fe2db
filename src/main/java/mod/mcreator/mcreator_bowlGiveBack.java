/*
 * Procedure that gives one stack of Items.field_151054_z to the entity stored under "entity", if
 * that entity is a player; mcreator_cerealbowl calls it after its super food handling.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bowlGiveBack extends hungryfoodmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: an error line is printed and
		// nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bowlGiveBack!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, (int) (1)));
		}
	}

}
