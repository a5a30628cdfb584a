/*
 * Fills a box of blocks around a point by calling IceplacerProcedure for each block.
 */
package net.mcreator.toomuchbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeEnemyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double width, double height) {
		if (entity == null)
			return;
		// Width 1 and height 2 give 3 by 3 columns of 3 blocks, which is 27 calls; a negative
		// width makes none. The entity is only null-checked.
		for (double sx = -width; sx <= width; sx++) {
			for (double sz = -width; sz <= width; sz++) {
				for (double sy = 0; sy <= height; sy++) {
					IceplacerProcedure.execute(world, x + sx, y + sy, z + sz);
				}
			}
		}
	}
}
