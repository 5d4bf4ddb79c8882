/*
 * Covers the two mob types. The farmer cdm1 must hold tool1, have the expected attributes and
 * sounds, and drop cdi13. Both mobs must have egg colours, renderers and weighted spawns in
 * swampForest. cdm2 must act as a mount that takes cdi18 when used, breeds a child of its own
 * class and does not accept cdi13.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	@Test
	public void theFarmerHoldsTool1HasItsAttributesSoundsAndDropsCdi13() {
		World world = new World();
		// The farmer is built directly in a new World, so its drop is the only entity that world
		// loads.
		mcreator_cdm1.Entitycdm1 farmer = new mcreator_cdm1.Entitycdm1(world);
		assertSame(mcreator_tool1.block, farmer.func_184614_ca().func_77973_b());
		// A delta of 0 means the doubles must match exactly: 20 here and 0.3 below.
		assertEquals(20, farmer.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, farmer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(Host.sound("Grito"), farmer.func_184601_bQ(null));
		assertSame(Host.sound("Muerto"), farmer.func_184615_bR());
		farmer.onDeath();
		// Reads the world's first loaded entity, so the drop has to be the first entity added to
		// this world.
		assertSame(mcreator_cdi13.block, ((EntityItem) world.loadedEntities.get(0)).stack.func_77973_b());
	}

	@Test
	public void bothMobsAreRegisteredWithEggsRenderersAndSpawnInSwampForest() {
		// Both egg colours must equal these exact int values for each class.
		assertTrue(EntityRegistry.entities.stream().anyMatch(e -> e.entityClass == mcreator_cdm1.Entitycdm1.class && e.eggPrimary == -3381760 && e.eggSecondary == -10053376));
		assertTrue(EntityRegistry.entities.stream().anyMatch(e -> e.entityClass == mcreator_cdm2.Entitycdm2.class && e.eggPrimary == -6068699 && e.eggSecondary == -2176071));
		List<Biome.SpawnListEntry> spawns = mcreator_swampForest.biome.func_76747_a(EnumCreatureType.CREATURE);
		// The spawn weights are 35 for cdm1 and 20 for cdm2, both in the CREATURE list of
		// swampForest.
		assertTrue(spawns.stream().anyMatch(s -> s.entityClass == mcreator_cdm1.Entitycdm1.class && s.itemWeight == 35));
		assertTrue(spawns.stream().anyMatch(s -> s.entityClass == mcreator_cdm2.Entitycdm2.class && s.itemWeight == 20));
		// cdm1's renderer must carry exactly two layer renderers, while cdm2's only has to exist.
		assertEquals(2, ((RenderLivingBase) RenderingRegistry.renderers.get(mcreator_cdm1.Entitycdm1.class)).layerRenderers.size());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_cdm2.Entitycdm2.class));
	}

	@Test
	public void theMountCarriesThePlayerTakesCdi18ForBreedingAndMakesAChild() {
		// Two cdi18 are held so that the one the mount takes leaves one to count.
		EntityPlayer player = Host.player(mcreator_cdi18.block, 2, null);
		mcreator_cdm2.Entitycdm2 mount = new mcreator_cdm2.Entitycdm2(player.field_70170_p);
		// The interaction must return true, use one cdi18 and make the player one of the mount's
		// passengers.
		assertTrue(mount.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, Host.count(player, mcreator_cdi18.block));
		assertTrue(mount.func_184188_bt().contains(player));
		// Given the mount itself as partner, func_90011_a must produce a new Entitycdm2.
		assertTrue(mount.func_90011_a(mount) instanceof mcreator_cdm2.Entitycdm2);
		// cdi13, the farmer's drop, must not count for func_70877_b.
		assertFalse(mount.func_70877_b(new ItemStack(mcreator_cdi13.block)));
	}
}
