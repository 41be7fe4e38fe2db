/*
 * Defines one food item that is registered when its class initializes and binds its model on the
 * client. Its func_77622_d override passes the player, under the key "entity", to
 * mcreator_createDirtyKnife.executeProcedure.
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

public class mcreator_breadwithcheese extends hungryfoodmod.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only: a dedicated server has no Minecraft instance or item renderer to bind a
			// model to.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:breadwithcheese", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points and modifier 0.6 give 6 × 0.6 × 2 = 7.2 saturation.
			super(6, 0.6F, false);
			this.func_77655_b("breadwithcheese");
			// The registry name has to be in place before the register call below, or Forge
			// refuses the entry.
			setRegistryName("breadwithcheese");
			this.func_77637_a(mcreator_breakfastTab.tab);
			this.field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key "entity" must match the name that executeProcedure looks up.
			dependencies.put("entity", entity);
			mcreator_createDirtyKnife.executeProcedure(dependencies);
		}
	}
}
