// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	public LivingEntity owner;

	public TamableAnimal(Level level) {
		super(level);
	}

	/**
	 * Returns the field directly, whereas Minecraft looks the owner up by stored UUID.
	 */
	public LivingEntity m_269323_() {
		return owner;
	}
}
