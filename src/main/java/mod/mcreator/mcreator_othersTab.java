/*
 * Holds the creative tab labelled "tabotherstab". Its icon is one donut item, and it shows no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_othersTab extends hungryfoodmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabotherstab") {
		// Both methods run only on the client, and mcreator_donut.block is read only when the icon
		// is requested.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_donut.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
