/*
 * Defines the onion piece item in the vegetable tab, registers it with Forge when this class
 * initializes, and at init binds its inventory model on the client and adds it to the grass seed
 * drops.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_onionpiece extends hungryfoodmod.ModElement {
	/**
	 * The static initializer builds the item, and its constructor registers it, so this runs once
	 * before any ModElement instance of this class can call load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so a dedicated
		// server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:onionpiece", "inventory"));
		}
		// With weight 1, one onion piece joins the Forge grass seed pool, so breaking grass can
		// drop it.
		MinecraftForge.addGrassSeed(new ItemStack(block, (int) (1)), 1);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("onionpiece");
			setRegistryName("onionpiece");
			this.func_77637_a(mcreator_vegetableTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
