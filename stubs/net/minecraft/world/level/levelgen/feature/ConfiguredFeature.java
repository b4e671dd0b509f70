// Stand-in for Minecraft's ConfiguredFeature: keeps its feature and configuration; decorators leave it unchanged.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Each decorating call here ignores its argument and returns this same feature; Minecraft
     * returns a new decorated feature.
     */
    public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
        return this;
    }

    public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
        return this;
    }

    public ConfiguredFeature<FC, F> m_64152_() {
        return this;
    }

    public ConfiguredFeature<FC, F> m_64158_(int count) {
        return this;
    }

    public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
        return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
    }
}
