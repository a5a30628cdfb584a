/*
 * Declares the mod's deferred effect register and its single Everfrost entry.
 */
package net.mcreator.toomuchbosses.init;

import net.mcreator.toomuchbosses.TooMuchBossesMod;
import net.mcreator.toomuchbosses.potion.EverfrostpotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooMuchBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TooMuchBossesMod.MODID);
	/**
	 * The supplier runs only when TooMuchBossesMod attaches the register to the bus, so get()
	 * fails before that.
	 */
	public static final RegistryObject<MobEffect> EVERFROSTPOTION = REGISTRY.register("everfrostpotion", () -> new EverfrostpotionMobEffect());
}
