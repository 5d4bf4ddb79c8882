/*
 * Gives furnace burn time: 500 for a stack whose item is cdi11, and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cdc1 extends botanicraftelpantano.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_cdi11.block)).func_77973_b())
			return 500;
		return 0;
	}

}
