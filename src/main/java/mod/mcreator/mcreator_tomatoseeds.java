/*
 * Tomato seed item that plants a tomato through the plantTomato procedure when used on a block.
 * Using it passes the player, the clicked block's x, y and z, and the world to that procedure.
 * PlantsTest shows the procedure placing the tomato in the block above and using one seed, and
 * leaving everything as it was when that block is not air.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tomatoseeds extends hungryfoodmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hungryfoodmod:tomatoseeds", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("tomatoseeds");
			setRegistryName("tomatoseeds");
			this.func_77637_a(mcreator_vegetableTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed values that do not depend on the stack or block state: 0 here and from
		 * func_77626_a, and 1.0F from func_150893_a.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The coordinates are those of the clicked block, not the face hit; facing and the hit
			// offsets are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_plantTomato.executeProcedure(dependencies);
			// SUCCESS is returned even when the procedure plants nothing.
			return EnumActionResult.SUCCESS;
		}
	}
}
