/*
 * Loads the mod once, then requires four Forge registries to hold exactly the given numbers of
 * keys, all under the orginal namespace, so any missing, extra or foreign entry fails.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class OrginalModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void loadingRegistersEveryBlockItemFeatureAndBiomeUnderTheModsId() {
        assertRegistered(ForgeRegistries.BLOCKS, 45);
        assertRegistered(ForgeRegistries.ITEMS, 82);
        assertRegistered(ForgeRegistries.FEATURES, 6);
        assertRegistered(ForgeRegistries.BIOMES, 4);
    }

    private static void assertRegistered(IForgeRegistry<?> registry, int count) {
        // The key list is the failure message, so a count mismatch shows which names were present.
        assertEquals(count, registry.getKeys().size(), registry.getKeys().toString());
        for (ResourceLocation name : registry.getKeys())
            assertEquals("orginal", name.getNamespace(), name.toString());
    }
}
