/*
 * Checks what loading the mod leaves behind: the element count, the instance and client proxy,
 * five named sounds, the item and block totals, and the fuel, world-generation and GUI handlers.
 * It also checks the creative tab and the models bound for its items, and the swampForest biome.
 * The counts 105, 58 and 15 are exact, so adding or removing any element, item or block means
 * updating them here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Host.load();
	}

	@Test
	public void loadsEveryElementWithItsSoundsAndHandlers() {
		assertEquals(105, botanicraftelpantano.elements.size());
		// The instance must be non-null and the proxy must be the client one, since Host loads the
		// mod on the client side.
		assertTrue(botanicraftelpantano.instance != null && botanicraftelpantano.proxy instanceof ClientProxybotanicraftelpantano);
		for (String sound : new String[] { "Cut", "Pill", "Grito", "Muerto", "Disp" })
			assertNotNull(sound, Host.sound(sound));
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		// The mod instance itself is expected to be registered as fuel handler, world generator
		// and GUI-handler owner.
		assertTrue(GameRegistry.fuelHandlers.contains(botanicraftelpantano.instance));
		assertTrue(GameRegistry.worldGenerators.contains(botanicraftelpantano.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(botanicraftelpantano.instance) instanceof botanicraftelpantano.GuiHandler);
	}

	@Test
	public void theTabShowsCdi9AndHoldsTheItemsAndBlocksWithTheirModels() {
		// The tab's icon stack must hold cdi9.
		assertSame(mcreator_cdi9.block, mcreator_swampBotanic.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_swampBotanic.tab, mcreator_tool1.block.getCreativeTab());
		assertSame(mcreator_swampBotanic.tab, Item.func_150898_a(mcreator_cdb10.block).getCreativeTab());
		java.util.Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Every registered item must have a model bound, as the client-side load methods of items
		// like cdi24 and tool1 do.
		assertTrue(models.keySet().containsAll(ForgeRegistries.ITEMS.getValues()));
		// Blocks are checked through their item form, whose model location ends in #inventory, the
		// same form the items use.
		assertEquals("botanicraftelpantano:cdb10#inventory", models.get(Item.func_150898_a(mcreator_cdb10.block)).toString());
		assertNull(mcreator_cdu1null.block.getCreativeTab());
		// cdu1null is the one checked item with no tab, and func_77636_d must return true for a
		// stack of it.
		assertTrue(mcreator_cdu1null.block.func_77636_d(new ItemStack(mcreator_cdu1null.block)));
	}

	@Test
	public void swampForestIsRegisteredAndGivenToTheOverworld() {
		assertSame(mcreator_swampForest.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("botanicraftelpantano:swampforest")));
		// Matches on both the biome instance and weight 10, the values swampForest's preInit
		// passes to BiomeManager.addBiome.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_swampForest.biome && entry.itemWeight == 10));
	}
}
