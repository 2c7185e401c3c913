/*
 * Harmful mob effect defined by category and a fixed color alone, with no overrides.
 */
package me.stella.cursed_fate_and_speech.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TwistedMobEffect extends MobEffect {
	public TwistedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
