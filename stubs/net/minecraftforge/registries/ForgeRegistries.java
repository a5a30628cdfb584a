// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String PARTICLE_TYPES = "particle_type", MOB_EFFECTS = "mob_effect";
}
