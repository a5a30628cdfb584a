// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	/**
	 * Always reports client side, unlike Minecraft, whose answer depends on the level.
	 */
	public boolean m_5776_() {
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
