/*
 * Defines a static creative tab "tabbreakfasttab" whose client-only ItemStack override returns one
 * mcreator_cheese.block and which has no search bar; the tab exists once this class is
 * initialised.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_breakfastTab extends hungryfoodmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbreakfasttab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cheese.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
