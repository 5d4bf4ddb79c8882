/*
 * Plays the Pill sound at a block position and takes one cdi24 from the player. Five dependencies
 * are read from the map, and each is checked for null before any of them is used. A missing one is
 * reported on standard error and the method returns, so nothing changes unless all five are
 * present.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class mcreator_cdi24RightClickedInAir extends botanicraftelpantano.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so when several are missing only the
		// first is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cdi24RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cdi24RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cdi24RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cdi24RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cdi24RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object unboxes through Integer, so a coordinate stored as any other
		// boxed type, such as Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by name and played with a null EntityPlayer. The coordinates are
		// the truncated ints widened back to double, so a player standing at x 5.9 hears it at
		// 5.0.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("botanicraftelpantano:Pill")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Only a player loses an item; any other entity still gets the sound. ItemUseTest shows a
		// stack of 2 cdi24 dropping to 1 after one use.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cdi24.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
