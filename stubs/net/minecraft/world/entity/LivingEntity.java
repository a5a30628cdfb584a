// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public int f_20916_;
	public float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always subtracts the full amount; Minecraft applies armour and invulnerability ticks.
		health -= amount;
		f_20916_ = 10;
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
	}
}
