/*
 * Tests the six ore features. Each must replace only its own base block and only in its own
 * dimension, each configured feature must be registered under its feature's name, and a posted
 * biome-loading event must gain all six in the underground ore step and nothing in vegetal
 * decoration. Every placement uses a fresh Level and Random seed 1 at one fixed position, so no
 * result depends on an earlier placement.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.world.features.ores.CinnabarOreFeature;
import net.mcreator.orginal.world.features.ores.EndDiamondOreFeature;
import net.mcreator.orginal.world.features.ores.Nether_FlameOreFeature;
import net.mcreator.orginal.world.features.ores.SilverOreFeature;
import net.mcreator.orginal.world.features.ores.TanzaniteOreFeature;
import net.mcreator.orginal.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OrginalModFeaturesTest {
    /**
     * One fixed spot reused by every placement.
     */
    private static final BlockPos POS = new BlockPos(3, 20, -7);

    /**
     * Groups a configured feature with the ore it should place, the dimension it belongs to and
     * the block it replaces.
     */
    private record Ore(ConfiguredFeature<?, ?> feature, Block ore, ResourceKey<Level> dimension, Block base) {
    }

    private static List<Ore> ores() {
        return List.of(new Ore(CinnabarOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.CINNABAR_ORE, Level.f_46428_, Blocks.f_50069_),
                new Ore(SilverOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.SILVER_ORE, Level.f_46428_, Blocks.f_50069_),
                new Ore(TanzaniteOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.TANZANITE_ORE, Level.f_46428_, Blocks.f_50069_),
                new Ore(UraniumOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.URANIUM_ORE, Level.f_46428_, Blocks.f_50069_),
                new Ore(Nether_FlameOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.NETHER_FLAME_ORE, Level.f_46429_, Blocks.f_50134_),
                new Ore(EndDiamondOreFeature.CONFIGURED_FEATURE, OrginalModBlocks.END_DIAMOND_ORE, Level.f_46430_, Blocks.f_50259_));
    }

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Sets base at POS in a new level of the given dimension and runs the feature there with seed
     * 1. It then returns the block POS holds: the ore if placement happened, otherwise the
     * unchanged base.
     */
    private static Block placeOn(Ore ore, ResourceKey<Level> dimension, Block base) {
        Level level = new Level(dimension);
        level.m_7731_(POS, base.m_49966_(), 3);
        ore.feature().place(level, new Random(1), POS);
        return level.m_8055_(POS).m_60734_();
    }

    @Test
    void eachOrePlacesOnlyOnItsBaseBlockInItsOwnDimension() {
        for (Ore ore : ores()) {
            assertSame(ore.ore(), placeOn(ore, ore.dimension(), ore.base()), ore.ore().getRegistryName().toString());
            // Picks Blocks.f_50134_ when the base is Blocks.f_50069_ and Blocks.f_50069_
            // otherwise. Cinnabar is therefore retried on f_50134_, and nether flame and end
            // diamond on f_50069_.
            Block otherBase = ore.base() == Blocks.f_50069_ ? Blocks.f_50134_ : Blocks.f_50069_;
            assertSame(otherBase, placeOn(ore, ore.dimension(), otherBase), ore.ore().getRegistryName() + " on another block");
            // Switches from f_46428_ to f_46430_ and from any other dimension to f_46428_. End
            // diamond is therefore retried in f_46428_, and cinnabar in f_46430_.
            ResourceKey<Level> otherDimension = ore.dimension() == Level.f_46428_ ? Level.f_46430_ : Level.f_46428_;
            assertSame(ore.base(), placeOn(ore, otherDimension, ore.base()), ore.ore().getRegistryName() + " in another dimension");
        }
    }

    @Test
    void eachConfiguredOreIsRegisteredUnderItsFeaturesName() {
        for (Ore ore : ores()) {
            // The name comes from the feature held inside the configured feature. Both the
            // configured feature and that feature must be stored under this name.
            ResourceLocation name = ore.feature().feature.getRegistryName();
            assertSame(ore.feature(), BuiltinRegistries.f_123861_.get(name), name.toString());
            assertSame(ore.feature().feature, ForgeRegistries.FEATURES.getValue(name), name.toString());
        }
    }

    @Test
    void everyLoadingBiomeGetsAllSixOresAsUndergroundOres() {
        // Starts from a fresh, empty generation builder for plains, so every feature found
        // afterwards was added by subscribers on the Forge bus.
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"),
                new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
        MinecraftForge.EVENT_BUS.post(event);
        List<ConfiguredFeature<?, ?>> added = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                .map(Supplier::get).toList();
        // The step must hold exactly six features, and each ore's configured feature must be among
        // them.
        assertEquals(6, added.size());
        for (Ore ore : ores())
            assertTrue(added.contains(ore.feature()), ore.ore().getRegistryName().toString());
        // Nothing may be added to the vegetal decoration step.
        assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
    }
}
