package net.mcreator.orginal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MegaPickaxeBlockDestroyedWithToolProcedure {
	// Breaks, with drops, the 3 x 3 x 3 cube around the mined block, as broken by the miner
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					world.m_46953_(new BlockPos(x + dx, y + dy, z + dz), true, entity);
				}
			}
		}
	}
}
