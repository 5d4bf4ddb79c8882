/*
 * Clicks the cdb8 block through Host using players made holding one item, then reads the blocks
 * above it and the player's inventory. The first test chains steps on one player: cdi2 puts cdb2
 * at Host.ABOVE, then cdi9 held in slot 0 puts a second cdb2 at y 66. A fresh player with tool2
 * then clears a sapling for two cdi13 and the "Cut" sound. The second test checks that the
 * matching refusals leave both the world and the held item unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class WildPotTest {
	/**
	 * Absolute position x 0, y 66, z 0. It is checked for the second cdb2, and for staying air
	 * when cdi9 is used alone.
	 */
	private static final BlockPos TWO_ABOVE = new BlockPos(0, 66, 0);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	private static Block at(EntityPlayer player, BlockPos pos) {
		// Reads from the player's own world, so each check sees the world Host.player gave that
		// player.
		return player.field_70170_p.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void cornIsPlantedStackedWithFertilizerAndASaplingIsCut() {
		EntityPlayer player = Host.player(mcreator_cdi2.block, 1, null);
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(mcreator_cdb2.block, at(player, Host.ABOVE));
		assertEquals(0, Host.count(player, mcreator_cdi2.block));
		// Swaps the held item only while currentItem keeps its starting value 0.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_cdi9.block);
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(mcreator_cdb2.block, at(player, TWO_ABOVE));
		assertEquals(0, Host.count(player, mcreator_cdi9.block));

		player = Host.player(mcreator_tool2.block, 1, null);
		// The sapling is placed by hand before the click, so the cut has something to remove.
		player.field_70170_p.func_180501_a(Host.ABOVE, Blocks.field_150345_g.func_176223_P(), 3);
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(Blocks.field_150350_a, at(player, Host.ABOVE));
		// Exactly two cdi13 must reach the player for one cut sapling.
		assertEquals(2, Host.count(player, mcreator_cdi13.block));
		// Compares the event Host.sound gives for "Cut" against the world's record of played
		// sounds.
		assertTrue(player.field_70170_p.playedSounds.contains(Host.sound("Cut")));
	}

	@Test
	public void fertilizerWithoutCornCornOnAnOccupiedSpotAndTool2OnNoSaplingDoNothing() {
		EntityPlayer player = Host.player(mcreator_cdi9.block, 1, null);
		// With nothing grown above cdb8, the spot at y 66 must stay air and the one cdi9 must be
		// kept.
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(Blocks.field_150350_a, at(player, TWO_ABOVE));
		assertEquals(1, Host.count(player, mcreator_cdi9.block));

		player = Host.player(mcreator_cdi2.block, 1, null);
		// cdb1 fills the planting spot first, so the click must neither replace it nor use the
		// cdi2.
		player.field_70170_p.func_180501_a(Host.ABOVE, mcreator_cdb1.block.func_176223_P(), 3);
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(mcreator_cdb1.block, at(player, Host.ABOVE));
		assertEquals(1, Host.count(player, mcreator_cdi2.block));

		player = Host.player(mcreator_tool2.block, 1, null);
		// cdb2 stands where a sapling would, so tool2 must leave it in place and give no cdi13.
		player.field_70170_p.func_180501_a(Host.ABOVE, mcreator_cdb2.block.func_176223_P(), 3);
		Host.rightClick(mcreator_cdb8.block, player);
		assertSame(mcreator_cdb2.block, at(player, Host.ABOVE));
		assertEquals(0, Host.count(player, mcreator_cdi13.block));
	}
}
