/*
 * Given a map holding the clicking entity, trades one item of mcreator_cdi31.block for one of
 * mcreator_cdi33.block, but only when the entity's main-hand item is the first of these.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cdb15OnBlockRightclicked extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cdb15OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the main hand is checked, even if the click came through the off hand.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
				.func_77973_b() == (new ItemStack(mcreator_cdi31.block, (int) (1))).func_77973_b()
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
						.func_77960_j() == (new ItemStack(mcreator_cdi31.block, (int) (1))).func_77960_j()) {
			// The removal comes before the gift. A living entity that is not a player passes the
			// check but gets nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cdi31.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cdi33.block, (int) (1)));
		}
	}
}
