/*
 * Builds every block once, in the static initializer, and hands them to Forge when the block
 * registry event fires. Each construction goes through register, which appends to a private list,
 * and registerBlocks later copies that list into the registry in the same order. Four helper
 * methods each return a fresh Properties chain for one kind of block, so no two blocks share a
 * builder. Stairs are built from their planks, so the planks line must run before the stairs line.
 */
package net.mcreator.orginal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orginal.block.MahoganyWoodBlock;
import net.mcreator.orginal.block.NetheriteDiamondBlockBlock;
import net.mcreator.orginal.block.TeakLogBlock;
import net.mcreator.orginal.block.TeakWoodBlock;
import net.mcreator.orginal.block.WitherWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrginalModBlocks {
    /**
     * Filled only by register during class initialization. Its initializer sits above the static
     * block, so the list exists before the first register call; moved below that block, the field
     * would still be null there and add would throw a NullPointerException.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    /**
     * Public handles to the registered instances. Each is final and assigned exactly once in the
     * static block, and the order of that block, not this declaration order, sets the registration
     * order.
     */
    public static final Block MAHOGANY_WOOD;
    public static final Block MAHOGANY_LOG;
    public static final Block MAHOGANY_PLANKS;
    public static final Block MAHOGANY_LEAVES;
    public static final Block MAHOGANY_STAIRS;
    public static final Block MAHOGANY_SLAB;
    public static final Block MAHOGANY_FENCE;
    public static final Block MAHOGANY_FENCE_GATE;
    public static final Block MAHOGANY_PRESSURE_PLATE;
    public static final Block MAHOGANY_BUTTON;
    public static final Block TEAK_WOOD;
    public static final Block TEAK_LOG;
    public static final Block TEAK_PLANKS;
    public static final Block TEAK_LEAVES;
    public static final Block TEAK_STAIRS;
    public static final Block TEAK_SLAB;
    public static final Block TEAK_FENCE;
    public static final Block TEAK_FENCE_GATE;
    public static final Block TEAK_PRESSURE_PLATE;
    public static final Block TEAK_BUTTON;
    public static final Block WITHER_WOOD;
    public static final Block WITHER_LOG;
    public static final Block WITHER_PLANKS;
    public static final Block WITHER_LEAVES;
    public static final Block WITHER_STAIRS;
    public static final Block WITHER_SLAB;
    public static final Block WITHER_FENCE;
    public static final Block WITHER_FENCE_GATE;
    public static final Block WITHER_PRESSURE_PLATE;
    public static final Block WITHER_BUTTON;
    public static final Block NETHERITE_DIAMOND_BLOCK;
    public static final Block COPPER_CONDUCTOR_BLOCK;
    public static final Block WOOD_FRAMING;
    public static final Block TANZANITE_ORE;
    public static final Block TANZANITE_BLOCK;
    public static final Block URANIUM_ORE;
    public static final Block URANIUM_BLOCK;
    public static final Block REFINED_URANIUM_BLOCK;
    public static final Block SILVER_ORE;
    public static final Block SILVER_BLOCK;
    public static final Block CINNABAR_ORE;
    public static final Block CINNABAR_BLOCK;
    public static final Block NETHER_FLAME_ORE;
    public static final Block NETHER_FLAME_BLOCK;
    public static final Block END_DIAMOND_ORE;

    /**
     * Appends the block to REGISTRY and returns the same instance, so a field can be assigned and
     * queued in one expression. Duplicates are not checked, so calling it twice for one block
     * queues that block twice.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    /**
     * Sets the name first and queues whatever setRegistryName returns. The string is a bare path
     * such as "mahogany_log" with no namespace in it. The five blocks built from custom classes
     * use the one-argument form instead and get no name from this class.
     */
    private static Block register(String registryName, Block block) {
        return register(block.setRegistryName(registryName));
    }

    /**
     * Returns a new chain on each call, built from Material.f_76320_, SoundType.f_56736_ and 2.0f.
     * Every non-custom wooden block uses it, including the logs and wood_framing.
     */
    private static BlockBehaviour.Properties wood() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0f);
    }

    /**
     * Same shape as wood(), but with Material.f_76274_, SoundType.f_56740_ and 0.2f. It also adds
     * m_60955_() and two lambdas that return false for every state, getter and position passed to
     * them.
     */
    private static BlockBehaviour.Properties leaves() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()
                .m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false);
    }

    /**
     * Used by the six ore blocks. The 3.0f and the trailing m_60999_() are what set it apart from
     * wood().
     */
    private static BlockBehaviour.Properties stone() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60999_();
    }

    /**
     * Used by the seven storage-style blocks, from copper_conductor_block to nether_flame_block.
     * It differs from stone() only in its material, its sound and the 5.0f value.
     */
    private static BlockBehaviour.Properties metal() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5.0f).m_60999_();
    }

    /**
     * Static because the class-level subscriber annotation attaches static handlers to the MOD
     * bus. registerAll takes an array, so the list is copied into a new Block[] in insertion
     * order. An empty list would register nothing.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    static {
        // First in registry order, even though its field is declared after all thirty wood fields.
        NETHERITE_DIAMOND_BLOCK = register(new NetheriteDiamondBlockBlock());
        MAHOGANY_WOOD = register(new MahoganyWoodBlock());
        MAHOGANY_LOG = register("mahogany_log", new RotatedPillarBlock(wood()));
        MAHOGANY_PLANKS = register("mahogany_planks", new Block(wood()));
        MAHOGANY_LEAVES = register("mahogany_leaves", new LeavesBlock(leaves()));
        // The stairs are built from MAHOGANY_PLANKS.m_49966_(), so the planks must be assigned
        // first. Java rejects reading a final static field before its assignment, so swapping
        // these two lines would not compile.
        MAHOGANY_STAIRS = register("mahogany_stairs", new StairBlock(MAHOGANY_PLANKS.m_49966_(), wood()));
        MAHOGANY_SLAB = register("mahogany_slab", new SlabBlock(wood()));
        MAHOGANY_FENCE = register("mahogany_fence", new FenceBlock(wood()));
        MAHOGANY_FENCE_GATE = register("mahogany_fence_gate", new FenceGateBlock(wood()));
        MAHOGANY_PRESSURE_PLATE = register("mahogany_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
        MAHOGANY_BUTTON = register("mahogany_button", new WoodButtonBlock(wood()));
        // Teak, unlike mahogany and wither, builds both its wood and its log from custom classes.
        // Both therefore go through the one-argument register.
        TEAK_WOOD = register(new TeakWoodBlock());
        TEAK_LOG = register(new TeakLogBlock());
        TEAK_PLANKS = register("teak_planks", new Block(wood()));
        TEAK_LEAVES = register("teak_leaves", new LeavesBlock(leaves()));
        TEAK_STAIRS = register("teak_stairs", new StairBlock(TEAK_PLANKS.m_49966_(), wood()));
        TEAK_SLAB = register("teak_slab", new SlabBlock(wood()));
        TEAK_FENCE = register("teak_fence", new FenceBlock(wood()));
        TEAK_FENCE_GATE = register("teak_fence_gate", new FenceGateBlock(wood()));
        TEAK_PRESSURE_PLATE = register("teak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
        TEAK_BUTTON = register("teak_button", new WoodButtonBlock(wood()));
        // The metal and ore blocks are interleaved with the wood sets. Where a line sits here
        // changes only its position in REGISTRY.
        COPPER_CONDUCTOR_BLOCK = register("copper_conductor_block", new Block(metal()));
        TANZANITE_ORE = register("tanzanite_ore", new Block(stone()));
        TANZANITE_BLOCK = register("tanzanite_block", new Block(metal()));
        WITHER_WOOD = register(new WitherWoodBlock());
        WITHER_LOG = register("wither_log", new RotatedPillarBlock(wood()));
        WITHER_PLANKS = register("wither_planks", new Block(wood()));
        WITHER_LEAVES = register("wither_leaves", new LeavesBlock(leaves()));
        WITHER_STAIRS = register("wither_stairs", new StairBlock(WITHER_PLANKS.m_49966_(), wood()));
        WITHER_SLAB = register("wither_slab", new SlabBlock(wood()));
        WITHER_FENCE = register("wither_fence", new FenceBlock(wood()));
        WITHER_FENCE_GATE = register("wither_fence_gate", new FenceGateBlock(wood()));
        WITHER_PRESSURE_PLATE = register("wither_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
        WITHER_BUTTON = register("wither_button", new WoodButtonBlock(wood()));
        URANIUM_ORE = register("uranium_ore", new Block(stone()));
        URANIUM_BLOCK = register("uranium_block", new Block(metal()));
        REFINED_URANIUM_BLOCK = register("refined_uranium_block", new Block(metal()));
        WOOD_FRAMING = register("wood_framing", new Block(wood()));
        SILVER_ORE = register("silver_ore", new Block(stone()));
        SILVER_BLOCK = register("silver_block", new Block(metal()));
        CINNABAR_ORE = register("cinnabar_ore", new Block(stone()));
        CINNABAR_BLOCK = register("cinnabar_block", new Block(metal()));
        NETHER_FLAME_ORE = register("nether_flame_ore", new Block(stone()));
        NETHER_FLAME_BLOCK = register("nether_flame_block", new Block(metal()));
        END_DIAMOND_ORE = register("end_diamond_ore", new Block(stone()));
    }
}
