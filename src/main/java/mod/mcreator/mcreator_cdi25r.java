/*
 * Registers one furnace recipe at init time: one cdi20 item smelts into one cdi25 item, awarding 6
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi25r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack resultStack;
		resultStack = (new ItemStack(mcreator_cdi25.block, (int) (1)));
		GameRegistry.addSmelting(new ItemStack(mcreator_cdi20.block, (int) (1)), resultStack, 6f);
	}
}
