/*
 * On the client, during renderer registration, binds each of eight projectile entity types to its
 * renderer constructor. Each base projectile and its plus variant get separate renderer classes.
 * The entity types come from CursedFateAndSpeechModEntities registry objects, so those entities
 * must already be registered when this event fires.
 */
package me.stella.cursed_fate_and_speech.init;

import me.stella.cursed_fate_and_speech.client.renderer.CrushedProjectilePlusRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.CrushedProjectileRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.DieProjectilePlusRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.DieProjectileRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.PlummetProjectilePlusRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.PlummetProjectileRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.TwistedProjectilePlusRenderer;
import me.stella.cursed_fate_and_speech.client.renderer.TwistedProjectileRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so a dedicated server never loads this class or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CursedFateAndSpeechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the registry object. It fails if the entity type has not been
		// registered yet.
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.TWISTED_PROJECTILE.get(),
				TwistedProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.DIE_PROJECTILE.get(),
				DieProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.TWISTED_PROJECTILE_PLUS.get(),
				TwistedProjectilePlusRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.DIE_PROJECTILE_PLUS.get(),
				DieProjectilePlusRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.PLUMMET_PROJECTILE.get(),
				PlummetProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.PLUMMET_PROJECTILE_PLUS.get(),
				PlummetProjectilePlusRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.CRUSHED_PROJECTILE.get(),
				CrushedProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateAndSpeechModEntities.CRUSHED_PROJECTILE_PLUS.get(),
				CrushedProjectilePlusRenderer::new);
	}
}
