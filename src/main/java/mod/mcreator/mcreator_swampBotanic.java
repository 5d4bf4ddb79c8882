/*
 * Defines a creative inventory tab with the label key tabswampbotanic. Its icon is one cdi9 and it
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swampBotanic extends botanicraftelpantano.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabswampbotanic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Both overrides are client-only, and a new icon stack is built on each call.
			return new ItemStack(mcreator_cdi9.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
