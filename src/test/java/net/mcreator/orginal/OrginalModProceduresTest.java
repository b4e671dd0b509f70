/*
 * Loads the mod once, then calls item callbacks on fresh Level objects and checks the blocks they
 * leave: each blaze weapon hitting a mob, and the mega pickaxe mining inside a filled cube.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class OrginalModProceduresTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void blazeWeaponsSetFireWhereTheStruckMobStands() {
        for (Item weapon : List.of(OrginalModItems.BLAZE_SWORD, OrginalModItems.BLAZE_AXE)) {
            // A fresh Level per weapon stops the first weapon's result from passing the second
            // check.
            Level level = new Level(Level.f_46428_);
            LivingEntity mob = new LivingEntity(level, -0.5, 64, 2.5);
            weapon.m_7579_(new ItemStack(weapon), mob, new Player(level, 0, 64, 0));
            // The mob at (-0.5, 64, 2.5) floors to block (-1, 64, 2), which is the position
            // checked.
            assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(-1, 64, 2)).m_60734_(), weapon.getRegistryName().toString());
        }
    }

    @Test
    void megaPickaxeBreaksTheThreeCubeAroundTheMinedBlock() {
        Level level = new Level(Level.f_46428_);
        // Fills the 5x5x5 cube from (8, 38, 8) to (12, 42, 12) with Blocks.f_50069_, one layer
        // wider on each side than the expected break.
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++)
                    level.m_7731_(new BlockPos(10 + x, 40 + y, 10 + z), Blocks.f_50069_.m_49966_(), 3);
        BlockPos mined = new BlockPos(10, 40, 10);
        OrginalModItems.MEGA_PICKAXE.m_6813_(new ItemStack(OrginalModItems.MEGA_PICKAXE), level, level.m_8055_(mined), mined,
                new Player(level, 10, 41, 12));
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++) {
                    // All offsets within 1 make up the 27 positions that must turn into
                    // Blocks.f_50016_; the other 98 must stay Blocks.f_50069_.
                    boolean inCube = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
                    BlockPos pos = new BlockPos(10 + x, 40 + y, 10 + z);
                    assertSame(inCube ? Blocks.f_50016_ : Blocks.f_50069_, level.m_8055_(pos).m_60734_(), pos.toString());
                }
    }
}
