/*
 * Drives a projectile (immediatesourceentity) fired by entity on every flying tick, and the casts
 * require it to be an IceWallFrontShootEntity. On tick 1 it is moved beside the shooter, stores
 * the shooter's m_5448_ position in goalX/Y/Z, and gets a fixed velocity toward that goal. Every
 * tick it calls IceplacerProcedure at its own position, with six more calls around it every 15th
 * tick. After tick 60, m_146870_ is called on it when its level's m_5776_ is false.
 */
package net.mcreator.toomuchbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomuchbosses.entity.IceWallFrontShootEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceWallFrontShootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// The ice placing further down still runs on the tick that m_146870_ is called.
		if (immediatesourceentity.f_19797_ > 60) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Tick 0 also passes the modulo test, so this block fires at ticks 0, 15, 30, 45 and 60.
		// It covers one block above, one below, and the four diagonal corners in the XZ plane.
		if ((immediatesourceentity.f_19797_ % 15) == 0) {
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() + 1), (immediatesourceentity.m_20189_()));
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_()));
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_() + 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() + 1));
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_() - 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() - 1));
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_() + 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() - 1));
			IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_() - 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() + 1));
		}
		// The setup runs only on tick 1: it sets f_19794_, calls m_20242_(true), records the goal,
		// repositions the projectile and sets its velocity.
		if (immediatesourceentity.f_19797_ == 1) {
			immediatesourceentity.f_19794_ = true;
			immediatesourceentity.m_20242_(true);
			// The goal is written only when the shooter is a Mob whose m_5448_ is a LivingEntity.
			// Otherwise goalX/Y/Z keep their previous values.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
				((IceWallFrontShootEntity) immediatesourceentity).goalX = ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
				((IceWallFrontShootEntity) immediatesourceentity).goalY = ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
				((IceWallFrontShootEntity) immediatesourceentity).goalZ = ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
			}
			{
				// The offset comes from getHorizontalLookAngle of the projectile's own m_146908_
				// plus 90, placed at the shooter's height plus 1.7.
				final Vec3 _center = new Vec3((entity.m_20185_()) + ((IceWallFrontShootEntity) immediatesourceentity).getHorizontalLookAngle(immediatesourceentity.m_146908_() + 90).f_82479_,
						(entity.m_20186_()) + 1.7,
						(entity.m_20189_()) + ((IceWallFrontShootEntity) immediatesourceentity).getHorizontalLookAngle(immediatesourceentity.m_146908_() + 90).f_82481_);
				immediatesourceentity.m_6021_(_center.f_82479_, _center.f_82480_, _center.f_82481_);
				if (immediatesourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_center.f_82479_, _center.f_82480_, _center.f_82481_, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This 50-block search exists only to find the shooter's m_5448_. The list holds
				// each entity once, so the velocity is set at most once.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
						// The velocity is the unit vector toward the goal divided by 2.5, giving
						// 0.4 per tick. A goal 10 blocks away along +X gives (0.4, 0, 0).
						dis = Math.sqrt(Math.pow(((IceWallFrontShootEntity) immediatesourceentity).goalX - immediatesourceentity.m_20185_(), 2) + Math.pow(((IceWallFrontShootEntity) immediatesourceentity).goalY - immediatesourceentity.m_20186_(), 2)
								+ Math.pow(((IceWallFrontShootEntity) immediatesourceentity).goalZ - immediatesourceentity.m_20189_(), 2));
						immediatesourceentity
								.m_20256_(new Vec3((((IceWallFrontShootEntity) immediatesourceentity).goalX - immediatesourceentity.m_20185_()) / dis / 2.5, (((IceWallFrontShootEntity) immediatesourceentity).goalY - immediatesourceentity.m_20186_()) / dis / 2.5,
										(((IceWallFrontShootEntity) immediatesourceentity).goalZ - immediatesourceentity.m_20189_()) / dis / 2.5));
					}
				}
			}
		}
		// This call runs on every tick, including the setup tick.
		IceplacerProcedure.execute(world, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
	}
}
