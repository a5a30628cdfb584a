/*
 * A Mob with nothing added; only its type sets it apart.
 */
package net.mcreator.toomuchbosses.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FrozenWarlockEntity extends Mob {
	public FrozenWarlockEntity(Level world) {
		super(world);
	}
}
