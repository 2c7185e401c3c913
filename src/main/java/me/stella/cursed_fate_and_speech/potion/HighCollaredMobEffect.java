/*
 * Harmful mob effect: only the category and a fixed color are set, nothing overridden.
 */
package me.stella.cursed_fate_and_speech.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class HighCollaredMobEffect extends MobEffect {
	public HighCollaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
