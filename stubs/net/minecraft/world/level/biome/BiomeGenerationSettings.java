// Stand-in for Minecraft's BiomeGenerationSettings: keeps the features by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

    private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
        this.features = features;
    }

    public static class Builder {
        protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        /**
         * This and the next method drop their argument, so built settings hold features only.
         * Minecraft's builder keeps the surface builder and the structures.
         */
        public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            return this;
        }

        public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
            return this;
        }

        public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
            return this;
        }

        public BiomeGenerationSettings m_47831_() {
            return new BiomeGenerationSettings(features);
        }
    }
}
