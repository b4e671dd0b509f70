/*
 * Places one block state in the world at the given coordinates.
 */
package net.mcreator.orginal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	// Sets fire where the struck entity stands
	public static void execute(Level world, double x, double y, double z) {
		// The doubles are floored into a BlockPos, so (2.7, 64.0, -0.3) targets (2, 64, -1).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
