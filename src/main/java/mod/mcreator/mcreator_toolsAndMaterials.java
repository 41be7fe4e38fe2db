/*
 * Holds the creative tab "tabtoolsandmaterials" that the pan and platter items use. Its
 * client-only icon is a single knife, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolsAndMaterials extends hungryfoodmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtoolsandmaterials") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_knife.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
