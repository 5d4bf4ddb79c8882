/*
 * At initialization, registers a furnace recipe that smelts one cdi33 into one cdi36, awarding 6
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi36r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cdi36.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cdi33.block, (int) (1)), smeltStack, 6);
	}

}
