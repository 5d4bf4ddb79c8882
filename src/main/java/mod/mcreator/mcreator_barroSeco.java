package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barroSeco extends botanicraftelpantano.ModElement {
	public mcreator_barroSeco() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_cdi8.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cdb1.block, (int) (1)), itemstack, (float) (3));
	}
}
