/*
 * Mod entry point: the constructor attaches the item, creative tab, mob effect and potion deferred
 * registers to the mod event bus, which makes their registry objects resolvable.
 */
package me.stella.cursed_fate_and_speech;

import me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModTabs;
import me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModPotions;
import me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModMobEffects;
import me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("cursed_fate_and_speech")
public class CursedFateAndSpeechMod {
	public CursedFateAndSpeechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CursedFateAndSpeechModItems.REGISTRY.register(bus);

		CursedFateAndSpeechModTabs.REGISTRY.register(bus);

		// Effects are attached before potions because the DeferredRegister shown builds entries at
		// once, so a potion supplier that reads an effect would otherwise see null.
		CursedFateAndSpeechModMobEffects.REGISTRY.register(bus);
		CursedFateAndSpeechModPotions.REGISTRY.register(bus);
	}
}
