/*
 * JUnit tests that drive the mod by hand-ticking a stub level. Each test gets a newly registered
 * mod, a new ServerLevel and a warlock at the origin. The tests check frozen ticks, health,
 * particle tallies, placed blocks and projectile motion.
 */
package net.mcreator.toomuchbosses;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.toomuchbosses.entity.FrozenWarlockEntity;
import net.mcreator.toomuchbosses.entity.IceWallFrontShootEntity;
import net.mcreator.toomuchbosses.init.TooMuchBossesModMobEffects;
import net.mcreator.toomuchbosses.init.TooMuchBossesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TooMuchBossesModTest {
	private ServerLevel level;
	private FrozenWarlockEntity warlock;

	@Before
	public void start() {
		new TooMuchBossesMod();
		level = new ServerLevel();
		warlock = new FrozenWarlockEntity(level);
	}

	/**
	 * Ticks every entity, then applies Everfrost to the warlock once per tick, with the duration
	 * counting down from ticks to 1.
	 */
	private void tickWithEverfrost(int ticks) {
		MobEffect effect = TooMuchBossesModMobEffects.EVERFROSTPOTION.get();
		for (int tick = 0; tick < ticks; tick++) {
			level.tick();
			if (effect.m_6584_(ticks - tick, 0))
				effect.m_6742_(warlock, 0);
		}
	}

	private boolean iceAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50126_;
	}

	/**
	 * Every projectile starts with motion (1,0,0) and no gravity, so any change the effect makes
	 * shows in these fields.
	 */
	private Projectile projectile(Entity owner, double x, double y, double z) {
		Projectile projectile = new Projectile(level);
		projectile.owner = owner;
		projectile.m_6021_(x, y, z);
		projectile.m_20256_(new Vec3(1, 0, 0));
		projectile.m_20242_(true);
		return projectile;
	}

	@Test
	public void everfrostFreezesAndHurtsNeighboursButSparesTheHolderAndItsPets() {
		Mob mob = new Mob(level);
		mob.m_6021_(2, 0, 0);
		TamableAnimal pet = new TamableAnimal(level);
		pet.owner = warlock;
		// After 14 ticks the test expects 42 frozen ticks, one point of damage, and 15 particles
		// per tick, which is 210 in all.
		tickWithEverfrost(14);
		assertEquals(42, mob.m_146888_());
		assertEquals(19, mob.health, 0);
		assertEquals(15 * 14, (int) level.particles.get(TooMuchBossesModParticleTypes.EVERFROST.get()));
		// After 20 more ticks the mob should reach 400 frozen ticks and stand in ice, and eight
		// blocks should exist. The warlock and its pet must stay unfrozen.
		tickWithEverfrost(20);
		assertEquals(400, mob.m_146888_());
		assertTrue(iceAt(2, 0, 0));
		assertEquals(8, level.blocks.size());
		assertEquals(0, pet.m_146888_() + warlock.m_146888_());
	}

	@Test
	public void everfrostPushesBackAirborneProjectilesOfOthersOnly() {
		Mob archer = new Mob(level);
		Projectile near = projectile(archer, 1, 1, 0), far = projectile(archer, 3, 2, 1);
		Projectile warlocks = projectile(warlock, 1, 0, 1), ownerless = projectile(null, 0, 1, 1);
		// After one active tick, the archer's projectile at (1,1,0) should have motion (1.5,1.5)
		// and no gravity. The one at (3,2,1) should have x motion 0 and gravity. The warlock's and
		// the ownerless one's x motions should sum to 2.
		TooMuchBossesModMobEffects.EVERFROSTPOTION.get().m_6742_(warlock, 0);
		assertEquals(1.5, near.motion.f_82479_, 1e-9);
		assertEquals(1.5, near.motion.f_82480_, 1e-9);
		assertTrue(near.noGravity);
		assertEquals(0, far.motion.f_82479_, 0);
		assertFalse(far.noGravity);
		assertEquals(2, warlocks.motion.f_82479_ + ownerless.motion.f_82479_, 0);
	}

	@Test
	public void iceWallShotFliesAtTheTargetLeavingIceAndIsRemovedAfter60Ticks() {
		Mob mob = new Mob(level);
		mob.m_6021_(10, 0, 0);
		warlock.target = mob;
		IceWallFrontShootEntity shot = new IceWallFrontShootEntity(level);
		shot.owner = warlock;
		// One tick should set the goal to the target's (10,0,0) and place the shot at (-1,1.7,0),
		// with speed 0.4 (squared, 0.16) and ice at (-1,1,0).
		level.tick();
		assertEquals(10, shot.goalX, 0);
		assertEquals(0, shot.goalY + shot.goalZ, 0);
		assertEquals(-1, shot.m_20185_(), 1e-9);
		assertEquals(1.7, shot.m_20186_(), 1e-9);
		assertEquals(0, shot.m_20189_(), 1e-9);
		Vec3 v = shot.motion;
		assertEquals(0.16, v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_, 1e-9);
		assertTrue(shot.f_19794_ && shot.noGravity && iceAt(-1, 1, 0));
		// Ticks 2 to 60 leave the shot alive beyond x 10; the next tick removes it.
		for (int tick = 0; tick < 59; tick++)
			level.tick();
		assertTrue(shot.m_6084_() && shot.m_20185_() > 10);
		level.tick();
		assertFalse(shot.m_6084_());
	}
}
