/*
 * Defines the item registered as "dontknow", built and registered with Forge by its static field
 * when the class loads. On the client, load binds the "hungryfoodmod:dontknow" inventory model to
 * metadata 0, the same pattern the dK items follow.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dontKnow extends hungryfoodmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:dontknow", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("dontknow");
			setRegistryName("dontknow");
			// Null tab: hidden from creative menus; it comes from smelting the pot crafted in craftpot1.
			this.func_77637_a(null);
			// Because registration sits in the constructor, the item is already in
			// ForgeRegistries.ITEMS before this element's load runs and binds its model.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
