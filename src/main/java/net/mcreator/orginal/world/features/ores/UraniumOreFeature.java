/*
 * Defines an ore feature for the uranium ore block and a ready-to-place configuration for it.
 * FEATURE is built first, and CONFIGURED_FEATURE then adds a vein size, height range and count.
 * During generation m_142674_ rejects other dimensions before deferring to the inherited ore
 * placement. That placement consults the nested rule test for each block it would overwrite.
 */
package net.mcreator.orginal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UraniumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static initialization runs top to bottom, and
	 * the configuration would otherwise read a null FEATURE.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("orginal:uranium_ore");
	// Veins of size 5 between y=1 and y=53, spread out, 9 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = UraniumOreFeature.FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
					OrginalModBlocks.URANIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		// Passes the OreConfiguration codec up so the base class can decode and encode this
		// feature's settings.
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// An early false means the caller sees a failed placement and no uranium is written
		// outside the Level.f_46428_ dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields the shared INSTANCE, which works because the
		 * test has no state.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registering happens once, on first use of this nested class. m_7319_ hands back this
		 * type so the rule test can be written out by type.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("orginal:uranium_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block of the state is checked, so any state of Blocks.f_50069_ passes. The
			// random argument plays no part in the result.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
