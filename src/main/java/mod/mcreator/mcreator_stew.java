/*
 * Stew meal worth 10 food points and 16 saturation (10 × 0.8 × 2) that hands back containers.
 * Eating it runs the bowl procedure, and func_77622_d runs the pot procedure, each with the player
 * under "entity". ProceduresTest expects one Items.field_151054_z after the stew is eaten.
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

public class mcreator_stew extends hungryfoodmod.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:stew", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 0.8F, false);
			this.func_77655_b("stew");
			setRegistryName("stew");
			this.func_77637_a(mcreator_mealsTab.tab);
			this.field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The player is fed by the parent first, then the bowl procedure runs.
			super.func_77849_c(itemStack, world, entity);
			// A new map per call holding only "entity"; without that key the procedure reports it
			// and gives nothing back.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_bowlGiveBack.executeProcedure(dependencies);
		}

		@Override
		public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_potGiveBack.executeProcedure(dependencies);
		}
	}
}
