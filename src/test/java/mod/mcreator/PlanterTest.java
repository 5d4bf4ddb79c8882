/*
 * Tests the planter block cdb10 by right-clicking it with various items while a chosen block sits
 * at Host.ABOVE. The seeds cdi17, cdi21 and cdi26 plant cdb11, cdb13 and cdb14 into a spot holding
 * field_150350_a. tool1 and tool2 harvest the crops, some only with a cdi15 in the off hand. A
 * wrong item, an occupied spot or a missing cdi15 leaves the world and the inventory unchanged.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlanterTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/** Right-clicks the planter cdb10 with the given block above it and the given items in the hands. */
	private static EntityPlayer click(Block above, Item mainHand, Item offHand) {
		// Two of the held item are given so that using one leaves one to count.
		EntityPlayer player = Host.player(mainHand, 2, offHand);
		// The block above is set before the click, since what the planter does depends on it.
		player.field_70170_p.func_180501_a(Host.ABOVE, above.func_176223_P(), 3);
		// Every click must return true, including the ones expected to change nothing.
		assertTrue(Host.rightClick(mcreator_cdb10.block, player));
		return player;
	}

	private static Block above(EntityPlayer player) {
		return player.field_70170_p.func_180495_p(Host.ABOVE).func_177230_c();
	}

	@Test
	public void cdi17PlantsCdb11AndTool1HarvestsCdi18WithTheCutSound() {
		EntityPlayer player = click(Blocks.field_150350_a, mcreator_cdi17.block, null);
		assertSame(mcreator_cdb11.block, above(player));
		assertEquals(1, Host.count(player, mcreator_cdi17.block));
		// The held item is replaced with a single tool1 in the same slot, and the planted cdb11
		// stays for the harvest.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_tool1.block);
		// The result of this second click is not asserted.
		Host.rightClick(mcreator_cdb10.block, player);
		assertSame(Blocks.field_150350_a, above(player));
		// Harvesting cdb11 with tool1 gives one cdi18, puts field_150350_a back and plays the Cut
		// sound, and needs no off-hand item.
		assertEquals(1, Host.count(player, mcreator_cdi18.block));
		assertTrue(player.field_70170_p.playedSounds.contains(Host.sound("Cut")));
	}

	@Test
	public void cdi21AndCdi26PlantTheirCrops() {
		EntityPlayer player = click(Blocks.field_150350_a, mcreator_cdi21.block, null);
		assertSame(mcreator_cdb13.block, above(player));
		assertEquals(1, Host.count(player, mcreator_cdi21.block));
		player = click(Blocks.field_150350_a, mcreator_cdi26.block, null);
		assertSame(mcreator_cdb14.block, above(player));
		assertEquals(1, Host.count(player, mcreator_cdi26.block));
	}

	@Test
	public void eachHarvestGivesItsYieldAndUsesTheOffHandCdi15() {
		// cdb12 with tool2 needs no off-hand item: the spot is cleared and 3 cdi23 are given.
		EntityPlayer player = click(mcreator_cdb12.block, mcreator_tool2.block, null);
		assertSame(Blocks.field_150350_a, above(player));
		assertEquals(3, Host.count(player, mcreator_cdi23.block));

		// cdb11 with tool2 gives 3 cdi20 but also uses the off-hand cdi15, unlike the tool1
		// harvest above.
		player = click(mcreator_cdb11.block, mcreator_tool2.block, mcreator_cdi15.block);
		assertSame(Blocks.field_150350_a, above(player));
		assertEquals(3, Host.count(player, mcreator_cdi20.block));
		assertEquals(0, Host.count(player, mcreator_cdi15.block));

		player = click(mcreator_cdb13.block, mcreator_tool1.block, mcreator_cdi15.block);
		// cdb13 stays in place after harvest, and 2 cdi21 are given while the off-hand cdi15 is
		// used.
		assertSame(mcreator_cdb13.block, above(player));
		assertEquals(2, Host.count(player, mcreator_cdi21.block));
		assertEquals(0, Host.count(player, mcreator_cdi15.block));

		player = click(mcreator_cdb14.block, mcreator_tool2.block, mcreator_cdi15.block);
		// cdb14 also stays and gives 2 cdi26.
		assertSame(mcreator_cdb14.block, above(player));
		assertEquals(2, Host.count(player, mcreator_cdi26.block));
		// Each click builds a new player and world, so exactly one sound in this world means only
		// the cdb14 harvest played one.
		assertEquals(1, player.field_70170_p.playedSounds.size());
	}

	@Test
	public void theWrongItemAnOccupiedSpotOrNoOffHandCdi15DoNothing() {
		// cdi18 plants nothing, so the spot keeps field_150350_a.
		EntityPlayer player = click(Blocks.field_150350_a, mcreator_cdi18.block, null);
		assertSame(Blocks.field_150350_a, above(player));
		player = click(mcreator_cdb12.block, mcreator_cdi17.block, null);
		assertSame(mcreator_cdb12.block, above(player));
		// Both cdi17 remain, which shows nothing is planted or used over an occupied spot.
		assertEquals(2, Host.count(player, mcreator_cdi17.block));
		for (Block crop : new Block[] { mcreator_cdb11.block, mcreator_cdb13.block, mcreator_cdb14.block }) {
			// Each crop gets the tool that harvests it above but no off-hand cdi15, so it must
			// stay and no sound may play.
			player = click(crop, crop == mcreator_cdb13.block ? mcreator_tool1.block : mcreator_tool2.block, null);
			assertSame(crop, above(player));
			assertTrue(player.field_70170_p.playedSounds.isEmpty());
		}
	}
}
