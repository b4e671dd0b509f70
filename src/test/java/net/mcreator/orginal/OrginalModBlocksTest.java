/*
 * Tests the custom wood and log blocks, the netherite diamond block and the leaves against one
 * shared level and position, with the mod loaded once before all tests. It covers the axis chosen
 * on placement and under rotation, harvesting with different held items, single self-drops for
 * five blocks, and occlusion.
 */
package net.mcreator.orginal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.mcreator.orginal.init.OrginalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class OrginalModBlocksTest {
    /**
     * A single level shared by every test; each harvests call adds a new Player to it.
     */
    private static final Level LEVEL = new Level(Level.f_46428_);
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * The four blocks built from custom classes. TEAK_LOG is included here, while the
     * RotatedPillarBlock logs are not.
     */
    private static List<Block> woodAndLogs() {
        return List.of(OrginalModBlocks.MAHOGANY_WOOD, OrginalModBlocks.TEAK_WOOD, OrginalModBlocks.TEAK_LOG, OrginalModBlocks.WITHER_WOOD);
    }

    /**
     * Builds a fresh player with held in its selected slot, then asks canHarvestBlock about the
     * block's default state at POS.
     */
    private static boolean harvests(Block block, ItemStack held) {
        Player player = new Player(LEVEL, 0, 64, 0);
        player.m_150109_().setSelected(held);
        return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player);
    }

    @Test
    void woodTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
        for (Block block : woodAndLogs()) {
            // The default state is Y. Placing against EAST gives X, and placing against DOWN gives
            // Y.
            assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(BlockStateProperties.f_61365_));
            assertEquals(Direction.Axis.X, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(BlockStateProperties.f_61365_));
            assertEquals(Direction.Axis.Y, block.m_5573_(new BlockPlaceContext(Direction.DOWN)).m_61143_(BlockStateProperties.f_61365_));
            BlockState x = block.m_5573_(new BlockPlaceContext(Direction.WEST));
            BlockState z = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
            // With WEST giving X and NORTH giving Z, a quarter turn in either direction swaps the
            // two, a half turn keeps X, and a Y state is left unchanged by a quarter turn.
            assertEquals(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
            assertEquals(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
            assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
            assertEquals(block.m_49966_(), block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90));
        }
    }

    @Test
    void woodNeedsATieredToolToHarvest() {
        for (Block block : woodAndLogs()) {
            // MEGA_PICKAXE must harvest; an empty stack and the SILVER item must not. The block's
            // registry name serves as the message.
            assertTrue(harvests(block, new ItemStack(OrginalModItems.MEGA_PICKAXE)), block.getRegistryName().toString());
            assertFalse(harvests(block, ItemStack.f_41583_), block.getRegistryName().toString());
            assertFalse(harvests(block, new ItemStack(OrginalModItems.SILVER)), block.getRegistryName().toString());
        }
    }

    @Test
    void netheriteDiamondBlockNeedsATierFourTool() {
        // OBSIDIAN_PICKAXE passes while BLAZE_PICKAXE and an empty hand fail, so the cut-off falls
        // between those two pickaxes.
        assertTrue(harvests(OrginalModBlocks.NETHERITE_DIAMOND_BLOCK, new ItemStack(OrginalModItems.OBSIDIAN_PICKAXE)));
        assertFalse(harvests(OrginalModBlocks.NETHERITE_DIAMOND_BLOCK, new ItemStack(OrginalModItems.BLAZE_PICKAXE)));
        assertFalse(harvests(OrginalModBlocks.NETHERITE_DIAMOND_BLOCK, ItemStack.f_41583_));
    }

    @Test
    void blocksWithNoLootTableDropThemselves() {
        // items and blocks are parallel lists. Index i of one must match index i of the other, so
        // the two lists must be edited together.
        List<Item> items = List.of(OrginalModItems.MAHOGANY_WOOD, OrginalModItems.TEAK_WOOD, OrginalModItems.TEAK_LOG, OrginalModItems.WITHER_WOOD,
                OrginalModItems.NETHERITE_DIAMOND_BLOCK);
        List<Block> blocks = List.of(OrginalModBlocks.MAHOGANY_WOOD, OrginalModBlocks.TEAK_WOOD, OrginalModBlocks.TEAK_LOG, OrginalModBlocks.WITHER_WOOD,
                OrginalModBlocks.NETHERITE_DIAMOND_BLOCK);
        for (int i = 0; i < blocks.size(); i++) {
            // Drops are taken from the default state with an empty LootContext.Builder. Exactly
            // one stack must come back, and its item must be the same instance as items.get(i).
            List<ItemStack> drops = blocks.get(i).m_7381_(blocks.get(i).m_49966_(), new LootContext.Builder());
            assertEquals(1, drops.size());
            assertSame(items.get(i), drops.get(0).m_41720_());
        }
    }

    @Test
    void leavesDoNotOccludeTheirNeighbours() {
        // All three leaves must return false. The planks check at the end is the control, showing
        // that canOcclude can return true.
        for (Block block : List.of(OrginalModBlocks.MAHOGANY_LEAVES, OrginalModBlocks.TEAK_LEAVES, OrginalModBlocks.WITHER_LEAVES))
            assertFalse(block.canOcclude(), block.getRegistryName().toString());
        assertTrue(OrginalModBlocks.MAHOGANY_PLANKS.canOcclude());
    }
}
