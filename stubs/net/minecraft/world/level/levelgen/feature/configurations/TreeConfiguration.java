// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public static class TreeConfigurationBuilder {
        /**
         * All arguments, and those of the chained calls below, are ignored, so every built
         * configuration is empty, unlike Minecraft's.
         */
        public TreeConfigurationBuilder(SimpleStateProvider trunk, TrunkPlacer trunkPlacer, SimpleStateProvider foliage,
                SimpleStateProvider sapling, FoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
        }

        public TreeConfigurationBuilder m_68244_() {
            return this;
        }

        public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
            return this;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration();
        }
    }
}
