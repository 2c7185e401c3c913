/*
 * Harmful mob effect that sets only its category and a fixed color, overriding nothing.
 */
package me.stella.cursed_fate_and_speech.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class SuperStunMobEffect extends MobEffect {
	public SuperStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
