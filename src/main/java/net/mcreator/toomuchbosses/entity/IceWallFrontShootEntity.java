/*
 * Projectile that on every tick first moves through the parent tick, then passes its level, new
 * position, owner and itself to the flying-tick procedure; the public goal fields let that
 * procedure keep an aim point.
 */
package net.mcreator.toomuchbosses.entity;

import net.mcreator.toomuchbosses.procedures.IceWallFrontShootWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IceWallFrontShootEntity extends Projectile {
	public double goalX, goalY, goalZ;

	public IceWallFrontShootEntity(Level world) {
		super(world);
	}

	/**
	 * Turns a yaw in degrees into a unit XZ vector: 0 gives (0,0,1), 90 gives (-1,0,about 0).
	 */
	public Vec3 getHorizontalLookAngle(float yaw) {
		double radians = Math.toRadians(yaw);
		return new Vec3(-Math.sin(radians), 0, Math.cos(radians));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		IceWallFrontShootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
