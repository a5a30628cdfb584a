/*
 * Declares the mod's deferred particle register with one entry, the Everfrost particle type.
 */
package net.mcreator.toomuchbosses.init;

import net.mcreator.toomuchbosses.TooMuchBossesMod;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchBossesModParticleTypes {
	public static final DeferredRegister<SimpleParticleType> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TooMuchBossesMod.MODID);
	/**
	 * The tests use this exact instance as the key when they read the level's particle tally.
	 */
	public static final RegistryObject<SimpleParticleType> EVERFROST = REGISTRY.register("everfrost", () -> new SimpleParticleType(false));
}
