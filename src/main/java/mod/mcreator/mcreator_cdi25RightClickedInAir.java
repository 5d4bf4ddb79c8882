/*
 * Applies a potion effect to the entity stored under the "entity" key of the dependency map. If
 * that entity is a player, it also removes one cdi25 item from its inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_cdi25RightClickedInAir extends botanicraftelpantano.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, the procedure only logs to standard error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cdi25RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 3600 ticks, amplifier 3. A player is also a living entity, so a player gets the
		// effect first and then loses the item. Other entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3600, (int) 3));
		// Consumes one of the used item from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(mcreator_cdi25.block, (int) (1))).func_77973_b(), -1, (int) (1), null);
	}
}
