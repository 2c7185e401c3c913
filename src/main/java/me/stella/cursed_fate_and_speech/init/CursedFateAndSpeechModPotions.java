/*
 * Declares one potion, throat_medicine, that wraps the throat medicine effect from
 * CursedFateAndSpeechModMobEffects.
 */
package me.stella.cursed_fate_and_speech.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateAndSpeechModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"cursed_fate_and_speech");
	/**
	 * The effect is looked up inside the supplier, so the lookup waits until the potion register
	 * fills. It is built with -1, 0, false and false as passed here.
	 */
	public static final RegistryObject<Potion> THROAT_MEDICINE = REGISTRY.register("throat_medicine",
			() -> new Potion(
					new MobEffectInstance(CursedFateAndSpeechModMobEffects.THROAT_MEDICINE_EFFECT.get(), -1, 0, false,
							false)));
}
