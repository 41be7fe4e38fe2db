/*
 * Holds the creative tab "tabvegetabletab", which holds the onion piece item. Its icon, built only
 * on the client, is one salad item, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vegetableTab extends hungryfoodmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabvegetabletab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_salad.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
