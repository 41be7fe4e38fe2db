/*
 * Holds the creative tab "tabfastfoodtab", created when the class loads, whose client-only
 * func_78016_d returns one classicBurger and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fastFoodTab extends hungryfoodmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfastfoodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_classicBurger.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
