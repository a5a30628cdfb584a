/*
 * Mob effect that forwards each active tick to the Everfrost procedure, together with the holder's
 * level and position.
 */
package net.mcreator.toomuchbosses.potion;

import net.mcreator.toomuchbosses.procedures.EverfrostpotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EverfrostpotionMobEffect extends MobEffect {
	public EverfrostpotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	/**
	 * The amplifier is not used, so every level of the effect acts the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EverfrostpotionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration makes the effect act on every tick, not on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
