/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The custom tab is titled
 * from a translation key and shows a fanged megaphone as its icon. It lists the fanged helmet and
 * the megaphone in that order. The open fanged helmet is not in the custom tab; it is added only
 * through the content event below.
 */
package me.stella.cursed_fate_and_speech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateAndSpeechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cursed_fate_and_speech");
	public static final RegistryObject<CreativeModeTab> CURSED_SPEECH = REGISTRY.register("cursed_speech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed_fate_and_speech.cursed_speech"))
					.m_257737_(() -> new ItemStack(CursedFateAndSpeechModItems.FANGED_MEGAPHONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CursedFateAndSpeechModItems.FANGED_HELMET_HELMET.get());
						tabData.m_246326_(CursedFateAndSpeechModItems.FANGED_MEGAPHONE.get());
					}).m_257652_());

	/**
	 * Fires for every tab being built, and the key check below picks out the one vanilla tab to
	 * extend.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, which matches only when the event carries that exact key
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CursedFateAndSpeechModItems.OPEN_FANGED_HELMET_HELMET.get());
		}
	}
}
