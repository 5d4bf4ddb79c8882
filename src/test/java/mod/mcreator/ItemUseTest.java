/*
 * Tests what the mod's items do when they are used. The cases are filling cdi31 from three source
 * blocks, using cdi24, cdi25 and cdi32 in the air, eating cdi30, the cdi40 given at login, and a
 * procedure called with a missing dependency. Each test builds its own player through Host, calls
 * the same methods the game would call, and checks inventory counts, effects, returned stacks or
 * played sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ItemUseTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * Calls func_77659_a on whatever item is in the main hand and returns that item's result.
	 */
	private static ActionResult<ItemStack> useInAir(EntityPlayer player) {
		return player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void anEmptyVialIsFilledFromCdb3Cdb5AndCdb15() {
		// The two arrays are parallel: index i pairs a block with the item that should replace one
		// cdi31. For example, cdb5 pairs with cdi32.
		Block[] sources = { mcreator_cdb3.block, mcreator_cdb5.block, mcreator_cdb15.block };
		Item[] vials = { mcreator_cdi39.block, mcreator_cdi32.block, mcreator_cdi33.block };
		for (int i = 0; i < 3; i++) {
			// A new player for each source keeps each round's counts separate from the others.
			EntityPlayer player = Host.player(mcreator_cdi31.block, 1, null);
			assertTrue(Host.rightClick(sources[i], player));
			assertEquals(1, Host.count(player, vials[i]));
			assertEquals(0, Host.count(player, mcreator_cdi31.block));
		}
	}

	@Test
	public void cdi25GivesRegenerationIVAndIsUsed() {
		EntityPlayer player = Host.player(mcreator_cdi25.block, 2, null);
		useInAir(player);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		// The test name calls this Regeneration IV because amplifiers count from zero, so
		// amplifier 3 is the fourth level.
		assertEquals(3600, effect.duration);
		assertEquals(3, effect.amplifier);
		// A stack of two is used so that one use leaves exactly one.
		assertEquals(1, Host.count(player, mcreator_cdi25.block));
	}

	@Test
	public void cdi24PlaysThePillSoundAndIsUsed() {
		EntityPlayer player = Host.player(mcreator_cdi24.block, 2, null);
		ItemStack held = player.func_184614_ca();
		// assertSame checks that the stack returned after the procedure has run is the very stack
		// that was held.
		assertSame(held, useInAir(player).func_188398_b());
		assertTrue(player.field_70170_p.playedSounds.contains(Host.sound("Pill")));
		assertEquals(1, Host.count(player, mcreator_cdi24.block));
	}

	@Test
	public void cdi32IsEmptiedBackToCdi31() {
		EntityPlayer player = Host.player(mcreator_cdi32.block, 1, null);
		useInAir(player);
		assertEquals(0, Host.count(player, mcreator_cdi32.block));
		assertEquals(1, Host.count(player, mcreator_cdi31.block));
	}

	@Test
	public void eatingCdi30FeedsThePlayerAndUsesOne() {
		EntityPlayer player = Host.player(mcreator_cdi30.block, 2, null);
		// Starting at 10 means cdi30's 4 gives 14, well below the cap.
		player.func_71024_bL().foodLevel = 10;
		// func_77654_b is called directly on the held stack to perform the eating step.
		mcreator_cdi30.block.func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertEquals(1, Host.count(player, mcreator_cdi30.block));
	}

	@Test
	public void aPlayerWhoLogsInGetsOneCdi40() {
		// An empty-handed player is posted a login event on the Forge bus, and a handler
		// registered by the mod must add the cdi40.
		EntityPlayer player = Host.player(null, 0, null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, Host.count(player, mcreator_cdi40.block));
	}

	@Test
	public void aProcedureWithoutADependencyReportsItAndChangesNothing() {
		EntityPlayer player = Host.player(mcreator_cdi17.block, 1, null);
		// Every dependency except world is supplied, so cdb10OnBlockRightclicked must stop at the
		// world check.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped for a buffer that flushes automatically so the message can be read
		// back. The finally block puts the original stream back even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_cdb10OnBlockRightclicked.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim removes the line terminator that println adds, leaving only the message itself.
		assertEquals("Failed to load dependency world for procedure cdb10OnBlockRightclicked!", err.toString().trim());
		// The count of cdi17 is still 1, which shows the early return left the inventory alone.
		assertEquals(1, Host.count(player, mcreator_cdi17.block));
	}
}
