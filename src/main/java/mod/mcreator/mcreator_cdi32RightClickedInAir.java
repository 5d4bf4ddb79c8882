/*
 * Swaps one cdi32 in a player's inventory for one cdi31, removing first and then giving; when the
 * entity dependency is missing it only prints an error.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cdi32RightClickedInAir extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cdi32RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step has its own instanceof guard, so an entity that is not a player skips both.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cdi32.block, (int) (1)).func_77973_b(), -1, 1, null);
		// giveItemToPlayer places the cdi31 in the inventory or drops it near the player when
		// there is no room. ItemUseTest expects one cdi32 to become zero cdi32 and one cdi31.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cdi31.block, (int) (1)));
	}
}
