// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    private final boolean canOcclude;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        canOcclude = properties.canOcclude;
    }

    public boolean canOcclude() {
        return canOcclude;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    // No loot tables here: nothing drops unless a block says so
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public MaterialColor m_60590_() {
        return MaterialColor.f_76398_;
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    /**
     * Only the occlusion flag cleared by m_60955_ is kept; every other setter discards its value,
     * unlike Minecraft's Properties, which keep each setting.
     */
    public static class Properties {
        private boolean canOcclude = true;

        /**
         * The material is ignored; Minecraft's Properties keep it.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60960_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60971_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60956_(float speedFactor) {
            return this;
        }

        public Properties m_60967_(float jumpFactor) {
            return this;
        }

        public Properties m_60982_(StatePredicate predicate) {
            return this;
        }

        public Properties m_60991_(StatePredicate predicate) {
            return this;
        }
    }
}
