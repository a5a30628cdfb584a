/*
 * Emits particles below the entity when its m_6084_ holds, then scans every entity within 5 blocks
 * of (x, y, z), nearest first. Living entities are skipped if they are the entity itself or a
 * TamableAnimal whose m_269323_ is the entity. The rest have a counter (read with m_146888_,
 * written with m_146917_) raised by 3 per call. Above 40 they take 1 damage credited to the
 * entity, and on crossing 100 the counter jumps to 400 and FreezeEnemyProcedure runs. Projectiles
 * in the same scan are pushed by distance.
 */
package net.mcreator.toomuchbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomuchbosses.entity.FrozenWarlockEntity;
import net.mcreator.toomuchbosses.init.TooMuchBossesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EverfrostpotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Zknockback = 0;
		double Yknockback = 0;
		double Xknockback = 0;
		double dis = 0;
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TooMuchBossesModParticleTypes.EVERFROST.get(), x, (y - 2), z, 15, 0, 0, 0, 0.5);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// m_82400_(5) grows the zero-size box by 5 on every side, and sorting by m_20238_ to
			// the centre puts the nearest entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && entityiterator.m_6084_() && entity != entityiterator) {
					if ((((entityiterator instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null) != entity)) {
						// The counter gains 3 only while it is below 100. Starting from 0 it reads
						// 99 after 33 calls and 102 after 34, while a value of exactly 100 stays
						// put.
						if (entityiterator.m_146888_() < 100) {
							entityiterator.m_146917_(entityiterator.m_146888_() + 3);
						}
						if (40 < entityiterator.m_146888_()) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_), entity), 1);
							// The particle check reads f_20916_ from the entity applying the
							// effect, not from the target that was just damaged.
							if (((LivingEntity) entity).f_20916_ != 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 10, (entityiterator.m_20205_() / 2), (entityiterator.m_20206_()),
											(entityiterator.m_20205_() / 2), 0);
							}
						}
						if (100 < entityiterator.m_146888_()) {
							// Only 101 or 102 pass this check, which a +3 step from 98 or 99
							// reaches. Setting 400 moves the counter out of that window, so
							// FreezeEnemyProcedure runs once per crossing, and it receives the
							// entity's width and height.
							if (entityiterator.m_146888_() < 103) {
								entityiterator.m_146917_(400);
								FreezeEnemyProcedure.execute(world, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity, entity.m_20205_(), entity.m_20206_());
							}
						}
					}
				}
				// Airborne projectiles from anyone but the warlock get pushed away from the entity
				if (entityiterator instanceof Projectile) {
					if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 0.1), (entityiterator.m_20189_()))).m_60734_()) {
						if (((Projectile) entityiterator).m_19749_() != null && !(((Projectile) entityiterator).m_19749_() instanceof FrozenWarlockEntity)) {
							Xknockback = entityiterator.m_20185_() - entity.m_20185_();
							Yknockback = entityiterator.m_20186_() - entity.m_20186_();
							Zknockback = entityiterator.m_20189_() - entity.m_20189_();
							// The distance is the sum of the absolute axis offsets, not the
							// straight-line length. An offset of (3, 4, 0) gives 7, which is
							// outside the 5 limit.
							dis = Math.abs(Xknockback) + Math.abs(Yknockback) + Math.abs(Zknockback);
							if ((entityiterator.f_19797_ % 10) == 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 1, 0, 0, 0, 0);
							}
							if (dis <= 5) {
								if (dis != 0) {
									// Dividing by that sum makes the three components add up to 3
									// before the cap. An offset of (1, 2, 0) with dis 3 becomes
									// (1, 2, 0). Only the upward push is capped at 2; a downward
									// one is not.
									Xknockback = Xknockback / dis * 3;
									Yknockback = Math.min(Yknockback / dis * 3, 2);
									Zknockback = Zknockback / dis * 3;
								} else {
									// A projectile exactly at the entity's position gets zero
									// velocity, which avoids dividing by zero.
									Xknockback = 0;
									Yknockback = 0;
									Zknockback = 0;
								}
								entityiterator.m_20256_(new Vec3(Xknockback, Yknockback, Zknockback));
								entityiterator.m_20242_(true);
							} else {
								// The search box reaches 5 along each axis, so a corner projectile
								// can have dis up to 15. Such projectiles are stopped instead of
								// pushed.
								entityiterator.m_20256_(new Vec3(0, 0, 0));
								entityiterator.m_20242_(false);
							}
						}
					}
				}
			}
		}
	}
}
