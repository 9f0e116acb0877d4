/*
 * Defines two potion types in a deferred register for extra_meals, each a set of mob effects
 * applied together when the potion takes effect.
 */
package net.mcreator.extrameals.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_meals");
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, the amplifier, an ambient
	 * flag and a visible flag. At 20 ticks per second, 4800 ticks is four minutes and 3600 is
	 * three. Amplifier 0 is level I, so 5 is level VI. Every effect here is non-ambient with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> BLOOD = REGISTRY.register("blood", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4800, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 2, false, true)));
	/**
	 * Amplifiers 7, 3 and 4 give levels VIII, IV and V. All three effects last 3600 ticks, so they
	 * end together.
	 */
	public static final RegistryObject<Potion> SUGERRUSH = REGISTRY.register("sugerrush", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 7, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 4, false, true)));
}
