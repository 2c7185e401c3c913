/*
 * Beneficial mob effect: only its category and a fixed color are set; nothing is overridden.
 */
package me.stella.cursed_fate_and_speech.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ThroatMedicineEffectMobEffect extends MobEffect {
	public ThroatMedicineEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
