/*
 * Places one f_50126_ block at the floored position, and only where the level holds f_50016_, so
 * any other block stays.
 */
package net.mcreator.toomuchbosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceplacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Floors each coordinate, so -0.5 lands in block -1, not 0.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			world.m_7731_(pos, Blocks.f_50126_.m_49966_(), 3);
	}
}
