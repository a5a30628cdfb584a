// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private int frozenTicks;
	public int f_19797_;
	public boolean f_19794_, noGravity;
	public float yaw, pitch;
	public Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fixed size here and below; Minecraft uses the entity type's dimensions.
	 */
	public float m_20205_() {
		return 0.6F;
	}

	public float m_20206_() {
		return 1.8F;
	}

	public double m_20238_(Vec3 v) {
		return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2);
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int m_146888_() {
		return frozenTicks;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return level.entities.contains(this);
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	/**
	 * Moves by motion here; Minecraft's Entity.tick does not apply motion itself.
	 */
	public void m_8119_() {
		m_6021_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}
}
