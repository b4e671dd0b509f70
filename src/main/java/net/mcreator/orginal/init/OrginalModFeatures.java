/*
 * Hooks six ore features into registration and world generation. When the class loads, a map ties
 * each feature to the biome names it may spawn in and to its configured feature. On the mod bus,
 * the feature registry event registers the features and enters each configured feature in
 * BuiltinRegistries.f_123861_ under its feature's name. On the Forge bus, each loading biome gets
 * every configured feature whose biome set allows it, in the underground ores step.
 */
package net.mcreator.orginal.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.orginal.world.features.ores.CinnabarOreFeature;
import net.mcreator.orginal.world.features.ores.EndDiamondOreFeature;
import net.mcreator.orginal.world.features.ores.Nether_FlameOreFeature;
import net.mcreator.orginal.world.features.ores.SilverOreFeature;
import net.mcreator.orginal.world.features.ores.TanzaniteOreFeature;
import net.mcreator.orginal.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrginalModFeatures {
    /**
     * This is a HashMap keyed by feature, so registration and the adding to biomes follow hash
     * order rather than the order of the puts. A feature put twice keeps only its last
     * registration.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(CinnabarOreFeature.FEATURE, new FeatureRegistration(CinnabarOreFeature.GENERATE_BIOMES, CinnabarOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndDiamondOreFeature.FEATURE, new FeatureRegistration(EndDiamondOreFeature.GENERATE_BIOMES, EndDiamondOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Nether_FlameOreFeature.FEATURE, new FeatureRegistration(Nether_FlameOreFeature.GENERATE_BIOMES, Nether_FlameOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TanzaniteOreFeature.FEATURE, new FeatureRegistration(TanzaniteOreFeature.GENERATE_BIOMES, TanzaniteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // The configured feature reuses its feature's registry name, so each ore feature must
        // already have its name when this event fires.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
                registration.configuredFeature()));
    }

    // Biomes load on Forge's bus, not the mod's
    @Mod.EventBusSubscriber
    private static class ForgeBusEvents {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // The null test comes first, so contains never runs on a null set. For example, a
                // set holding only one biome's name gives the ore to that biome alone. The method
                // reference serves as the Supplier that the feature list takes.
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
            }
        }
    }

    // GENERATE_BIOMES null means every biome
    private record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
