/*
 * Entry point that registers the particle and effect registers on the mod event bus when
 * constructed; until then their RegistryObjects hold no value.
 */
package net.mcreator.toomuchbosses;

import net.mcreator.toomuchbosses.init.TooMuchBossesModMobEffects;
import net.mcreator.toomuchbosses.init.TooMuchBossesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_much_bosses")
public class TooMuchBossesMod {
	public static final String MODID = "too_much_bosses";

	public TooMuchBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooMuchBossesModParticleTypes.REGISTRY.register(bus);
		TooMuchBossesModMobEffects.REGISTRY.register(bus);
	}
}
