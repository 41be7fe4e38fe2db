package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_knife extends hungryfoodmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:knife", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 5 durability; each craft that uses it wears it down until it breaks.
			this.func_77656_e(5);
			this.field_77777_bU = 1;
			this.func_77655_b("knife");
			setRegistryName("knife");
			this.func_77637_a(mcreator_toolsAndMaterials.tab);
			// stays in the crafting grid after use
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Enchantability 2 is low, so enchanting table offers are poor.
			return 2;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		// The knife left in the grid after a craft, worn by one; the game breaks it once worn past 5.
		// Its damage is its metadata, so recipes take it with OreDictionary.WILDCARD_VALUE, any metadata.
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this, 1, itemstack.func_77952_i() + 1);
		}
	}
}
