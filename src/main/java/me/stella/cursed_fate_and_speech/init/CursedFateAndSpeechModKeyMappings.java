package me.stella.cursed_fate_and_speech.init;

import me.stella.cursed_fate_and_speech.CursedFateAndSpeechMod;
import me.stella.cursed_fate_and_speech.network.UnzipCollarMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CursedFateAndSpeechModKeyMappings {
	// Binds V by default to a key that acts on the press edge. On each new press it sends an
	// UnzipCollarMessage with 0, 0 to the server and runs the same pressAction locally for the
	// client player.
	public static final KeyMapping UNZIP_COLLAR = new KeyMapping("key.cursed_fate_and_speech.unzip_collar", GLFW.GLFW_KEY_V,
			"key.categories.cursedspeech") {
		// Holds the previous down state, so the action fires once per press and not on every call
		// while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change from up to down. For example, the sequence false, true, true,
			// false fires exactly once.
			if (isDownOld != isDown && isDown) {
				CursedFateAndSpeechMod.PACKET_HANDLER.sendToServer(new UnzipCollarMessage(0, 0));
				// The local call runs right away, alongside the packet sent to the server.
				UnzipCollarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after every call, including releases, so the next press is seen as a new
			// edge.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNZIP_COLLAR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNZIP_COLLAR.m_90859_();
			}
		}
	}
}
