/*
 * Gives each player one cdi40 item on login. load registers this element on the Forge event bus,
 * which is what lets onPlayerLoggedIn fire. That handler packs the player's position, world and
 * the player itself into a map and passes it to executeProcedure, which reads only the "entity"
 * entry.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_funcion extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs an error and skips the gift; an entity that is not a player is
		// ignored without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure funcion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// Puts the stack into the player's inventory, or drops it at the player if it does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_cdi40.block, (int) (1)));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Register the login handler on the event bus
		MinecraftForge.EVENT_BUS.register(this);
	}
}
