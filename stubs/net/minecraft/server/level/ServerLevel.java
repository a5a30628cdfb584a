// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<SimpleParticleType, Integer> particles = new HashMap<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only tallies counts per type; Minecraft sends particles to nearby players.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return particles.merge(type, count, Integer::sum);
	}
}
