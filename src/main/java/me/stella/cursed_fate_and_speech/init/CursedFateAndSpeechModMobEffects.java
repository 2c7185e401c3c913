/*
 * Declares four mob effects in a deferred register under the mod namespace. Each effect is built
 * by its class constructor when the register fills. The throat medicine effect is also the base of
 * the potion declared in CursedFateAndSpeechModPotions, so renaming or removing it breaks that
 * potion.
 */
package me.stella.cursed_fate_and_speech.init;

import me.stella.cursed_fate_and_speech.potion.HighCollaredMobEffect;
import me.stella.cursed_fate_and_speech.potion.SuperStunMobEffect;
import me.stella.cursed_fate_and_speech.potion.ThroatMedicineEffectMobEffect;
import me.stella.cursed_fate_and_speech.potion.TwistedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateAndSpeechModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cursed_fate_and_speech");
	public static final RegistryObject<MobEffect> HIGH_COLLARED = REGISTRY.register("high_collared",
			HighCollaredMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_STUN = REGISTRY.register("super_stun",
			SuperStunMobEffect::new);
	public static final RegistryObject<MobEffect> TWISTED = REGISTRY.register("twisted", TwistedMobEffect::new);
	/**
	 * The potion supplier calls get() on this object, so it must be registered before potions are
	 * built.
	 */
	public static final RegistryObject<MobEffect> THROAT_MEDICINE_EFFECT = REGISTRY.register("throat_medicine_effect",
			ThroatMedicineEffectMobEffect::new);
}
