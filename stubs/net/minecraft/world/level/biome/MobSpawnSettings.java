// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
    public static class SpawnerData {
        public SpawnerData(EntityType type, int weight, int minCount, int maxCount) {
        }
    }

    /**
     * Spawner data passed here is discarded; Minecraft keeps it.
     */
    public static class Builder {
        public Builder m_48367_() {
            return this;
        }

        public Builder m_48376_(MobCategory category, SpawnerData spawner) {
            return this;
        }

        public MobSpawnSettings m_48381_() {
            return new MobSpawnSettings();
        }
    }
}
