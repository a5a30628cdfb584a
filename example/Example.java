/*
 * Runs two scenarios without a game. First it applies Everfrost to a warlock every tick for 40
 * ticks, with a mob three blocks away, and prints the mob's frozen ticks, its health and the block
 * count. Then it aims a warlock-owned ice-wall shot at the mob, ticks 61 times and prints the
 * shot's state.
 */
import net.mcreator.toomuchbosses.TooMuchBossesMod;
import net.mcreator.toomuchbosses.entity.FrozenWarlockEntity;
import net.mcreator.toomuchbosses.entity.IceWallFrontShootEntity;
import net.mcreator.toomuchbosses.init.TooMuchBossesModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Mob;

public class Example {
	public static void main(String[] args) {
		// Must run first: it fills the registers, and EVERFROSTPOTION.get() throws before that.
		new TooMuchBossesMod();
		ServerLevel level = new ServerLevel();
		FrozenWarlockEntity warlock = new FrozenWarlockEntity(level);
		Mob mob = new Mob(level);
		mob.m_6021_(3, 0, 0);
		MobEffect effect = TooMuchBossesModMobEffects.EVERFROSTPOTION.get();
		for (int tick = 0; tick < 40; tick++) {
			level.tick();
			if (effect.m_6584_(40 - tick, 0))
				effect.m_6742_(warlock, 0);
		}
		System.out.println("Everfrost: frozen " + mob.m_146888_() + ", health " + mob.health + ", ice " + level.blocks.size());
		warlock.target = mob;
		IceWallFrontShootEntity shot = new IceWallFrontShootEntity(level);
		shot.owner = warlock;
		for (int tick = 0; tick < 61; tick++)
			level.tick();
		System.out.println("Ice wall: goal " + shot.goalX + " " + shot.goalY + " " + shot.goalZ + ", gone " + !shot.m_6084_() + ", ice " + level.blocks.size());
	}
}
