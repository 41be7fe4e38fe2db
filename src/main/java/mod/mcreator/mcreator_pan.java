/*
 * Defines the pan item for the tools and materials tab. It is registered with Forge during static
 * initialization, and its inventory model is bound on the client at init.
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

public class mcreator_pan extends hungryfoodmod.ModElement {
	/**
	 * Because the field is static, the item exists and is registered before this element's load
	 * runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path "hungryfoodmod:pan" with the "inventory" variant is bound to metadata
			// 0, the only variant given.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:pan", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("pan");
			setRegistryName("pan");
			// Reading mcreator_toolsAndMaterials.tab forces that class to initialize first, so the
			// tab exists before the item is assigned to it.
			this.func_77637_a(mcreator_toolsAndMaterials.tab);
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
