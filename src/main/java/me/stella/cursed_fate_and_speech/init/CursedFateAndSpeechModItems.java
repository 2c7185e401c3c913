/*
 * Declares the mod's three items in a deferred item register under the cursed_fate_and_speech
 * namespace. The entries exist only once REGISTRY is attached to the mod event bus.
 */
package me.stella.cursed_fate_and_speech.init;

import me.stella.cursed_fate_and_speech.item.FangedHelmetItem;
import me.stella.cursed_fate_and_speech.item.FangedMegaphoneItem;
import me.stella.cursed_fate_and_speech.item.OpenFangedHelmetItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateAndSpeechModItems {
	/**
	 * The namespace must match the mod id used in the other registers and in resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cursed_fate_and_speech");
	/**
	 * The registry name, not the field name, becomes the saved item id, so renaming it changes
	 * which stored items resolve.
	 */
	public static final RegistryObject<Item> FANGED_HELMET_HELMET = REGISTRY.register("fanged_helmet_helmet",
			FangedHelmetItem.Helmet::new);
	public static final RegistryObject<Item> OPEN_FANGED_HELMET_HELMET = REGISTRY.register("open_fanged_helmet_helmet",
			OpenFangedHelmetItem.Helmet::new);
	public static final RegistryObject<Item> FANGED_MEGAPHONE = REGISTRY.register("fanged_megaphone",
			FangedMegaphoneItem::new);
}
