/*
 * Builds the monsterpan meal, a food item in mcreator_mealsTab.tab that is registered with Forge
 * on class initialization and has its inventory model bound on the client. After the parent's
 * func_77849_c logic runs, panGiveBack hands the eater one mcreator_pan item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_monsterpan extends hungryfoodmod.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:monsterpan", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 food points, modifier 1.2: 16 × 1.2 × 2 = 38.4 saturation, but the food level
			// stops at 20 and saturation stops at the food level, so from an empty bar the player
			// ends at 16 food and 16 saturation.
			super(16, 1.2F, false);
			this.func_77655_b("monsterpan");
			setRegistryName("monsterpan");
			this.func_77637_a(mcreator_mealsTab.tab);
			this.field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The player goes under the key entity, the one value panGiveBack reads.
			dependencies.put("entity", entity);
			mcreator_panGiveBack.executeProcedure(dependencies);
		}
	}
}
