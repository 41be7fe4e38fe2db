/*
 * Defines the cooking pot item, whose instance is created in a static field when this class is
 * first used; its constructor registers it with the Forge item registry, and load then binds its
 * inventory model on the client.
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

public class mcreator_cookingpot extends hungryfoodmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the side check keeps a dedicated server from
		// loading it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("hungryfoodmod:cookingpot", "inventory"));

		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("cookingpot");
			// The registry name has to be set before the register call below, since Forge keys the
			// registry entry by that name.
			setRegistryName("cookingpot");
			func_77637_a(mcreator_toolsAndMaterials.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1;

		}

	}

}
