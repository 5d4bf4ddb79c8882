/*
 * Creates the swampForest biome when the class initializes. In preInit it registers the biome with
 * Forge and adds it to the WARM biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_swampForest extends botanicraftelpantano.ModElement {

	public static Biome biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Registration comes before the biome is added to the WARM list. LoadTest checks for an
		// entry with this exact biome and weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("swampForest"));
			// The registry name is lowercase swampforest while the properties name stays
			// swampForest, and LoadTest looks the biome up as botanicraftelpantano:swampforest.
			setRegistryName("swampforest");
		}

	}

}
