/*
 * Checks the block above a given position and the item an entity holds, then edits the world in up
 * to three cases. The caller must put "entity", "x", "y", "z" and "world" in the map, and x, y and
 * z must be Integer values. The cases are tested in order, and more than one can fire in a call. A
 * cdi9 held over a cdb2 at y+1 adds a cdb2 at y+2. A cdi2 held over air fills y+1 with cdb2. A
 * mcreator_tool2 held over a matching block clears y+1, gives cdi13 and plays a sound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cdb8BlockAdded extends botanicraftelpantano.ModElement {

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first missing or null one is
	 * printed to standard error, and the method returns before it touches the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cdb8BlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cdb8BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cdb8BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cdb8BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cdb8BlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Long or Double stored under x, y or z
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals first requires the same block, then compares the func_176201_c metadata of
		// both states. If that call throws, matching blocks alone count as equal.
		if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), mcreator_cdb2.block.func_176223_P()))
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_cdi9.block, (int) (1)))
						.func_77973_b()
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77960_j() == (new ItemStack(mcreator_cdi9.block, (int) (1)))
						.func_77960_j())) {
			// Writes one block above the matched cdb2 at y+1. It then removes at most one cdi9
			// from a player's inventory; other living entities keep their item.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), mcreator_cdb2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_cdi9.block, (int) (1))).func_77973_b(), -1, 1, null);
		}
		// The first case writes only to y+2, so it cannot change the result of this air test on
		// y+1.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_cdi2.block, (int) (1))).func_77973_b()
						&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77960_j() == (new ItemStack(mcreator_cdi2.block, (int) (1)))
								.func_77960_j())) {
			// Fills y+1 with cdb2 and, for players only, takes at most one cdi2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), mcreator_cdb2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_cdi2.block, (int) (1))).func_77973_b(), -1, 1, null);
		}
		// Third case: y+1 must hold the func_176203_a(0) state of Blocks.field_150345_g while the
		// entity holds mcreator_tool2.
		if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (Blocks.field_150345_g.func_176203_a(0))))
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_tool2.block, (int) (1)))
						.func_77973_b()
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))).func_77960_j() == (new ItemStack(mcreator_tool2.block, (int) (1)))
						.func_77960_j())) {
			// Replaces y+1 with Blocks.field_150350_a and gives a player two cdi13 through
			// giveItemToPlayer, which drops in the world whatever does not fit. The
			// botanicraftelpantano:Cut sound then plays at (x, y, z) with volume and pitch 1, even
			// when the entity is not a player.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cdi13.block, (int) (2)));
			(world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("botanicraftelpantano:Cut")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
