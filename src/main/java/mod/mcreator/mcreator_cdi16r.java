/*
 * Adds a furnace recipe that smelts one cdi19 into one cdi16 and grants 5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdi16r extends botanicraftelpantano.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// cdi19 comes six at a time from mcreator_cdi19r, so one crafting batch smelts into six
		// cdi16 worth 30 experience in total.
		ItemStack smeltStack = new ItemStack(mcreator_cdi16.block, (int) (1)); // return
																				// item
																				// of
																				// the
																				// fused
																				// items
		GameRegistry.addSmelting(new ItemStack(mcreator_cdi19.block, (int) (1)), smeltStack, 5f); // first
																			// appears
																			// the
																			// item/block,
																			// then
																			// the
																			// returned
																			// item/block
																			// then
																			// experience
	}

}
