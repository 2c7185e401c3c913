/*
 * Declares one boolean game rule, cursedSpeechDestroysWorld, in the PLAYER category, built with
 * true as its value.
 */
package me.stella.cursed_fate_and_speech.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateAndSpeechModGameRules {
	/**
	 * The key is created when this class is initialized, and other code reads the rule through
	 * this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CURSED_SPEECH_DESTROYS_WORLD = GameRules.m_46189_(
			"cursedSpeechDestroysWorld", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
