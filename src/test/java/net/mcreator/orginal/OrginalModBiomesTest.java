/*
 * Loads the mod once for the class, then checks three things. The four biomes must be the whole
 * WARM list with fixed weights, only dark_souls may carry a dictionary type, and every biome and
 * feature name must resolve in the builtin registries.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class OrginalModBiomesTest {
    /**
     * Paths under the orginal namespace; key() turns each one into a biome ResourceKey.
     */
    private static final String[] BIOMES = { "dark_souls", "meadow", "teak_forest", "tropical_forest" };

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static ResourceKey<Biome> key(String biome) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("orginal", biome));
    }

    @Test
    void setupAddsTheBiomesToWarmGenerationWithTheirWeights() {
        Map<ResourceKey<Biome>, Integer> weights = new HashMap<>();
        // A biome listed twice keeps only its last weight in the map.
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
            weights.put(entry.key(), entry.weight());
        // Map equality means any extra WARM entry fails the test, and so does any weight other
        // than 1 for dark_souls or 10 for the others.
        assertEquals(Map.of(key("dark_souls"), 1, key("meadow"), 10, key("teak_forest"), 10, key("tropical_forest"), 10), weights);
    }

    @Test
    void onlyDarkSoulsIsANetherBiome() {
        for (String biome : BIOMES)
            assertEquals(biome.equals("dark_souls") ? Set.of(BiomeDictionary.Type.NETHER) : Set.of(), BiomeDictionary.getTypes(key(biome)), biome);
    }

    @Test
    void setupRegistersEachBiomesSurfaceBuilderAndFeaturesUnderBiomeSpecificNames() {
        for (String biome : BIOMES)
            assertNotNull(BuiltinRegistries.f_123859_.get(new ResourceLocation("orginal", biome)), biome);
        // Names trees, grass and flower features for teak_forest and tropical_forest, grass and
        // flower for meadow, and trees alone for dark_souls. Each must resolve to non-null.
        for (String feature : new String[] { "trees_dark_souls", "grass_meadow", "flower_meadow", "trees_teak_forest", "grass_teak_forest",
                "flower_teak_forest", "trees_tropical_forest", "grass_tropical_forest", "flower_tropical_forest" })
            assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("orginal", feature)), feature);
    }
}
