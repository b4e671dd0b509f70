// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = vanilla("air");
    public static final Block f_50069_ = vanilla("stone");
    public static final Block f_50134_ = vanilla("netherrack");
    public static final Block f_50259_ = vanilla("end_stone");
    public static final Block f_50080_ = vanilla("obsidian");
    public static final Block f_50450_ = vanilla("magma_block");
    public static final Block f_50440_ = vanilla("grass_block");
    public static final Block f_50746_ = vanilla("oak_sapling");
    public static final Block f_50083_ = vanilla("fire");

    private static Block vanilla(String name) {
        // Every block is a plain Block with one shared material, whereas Minecraft gives each its
        // own properties.
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
    }
}
