/*
 * JUnit checks of the mod against the stub game classes. The static block constructs the mod once
 * so registry objects resolve; the command test runs through Example.run, and the rest read
 * registry objects, drive the creative tabs and compare the game rule key.
 */
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import me.stella.cursed_fate_and_speech.CursedFateAndSpeechMod;
import me.stella.cursed_fate_and_speech.init.*;
import me.stella.cursed_fate_and_speech.item.FangedMegaphoneItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModItems.*;
import static me.stella.cursed_fate_and_speech.init.CursedFateAndSpeechModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

class CursedFateAndSpeechModTest {
	static {
		// Must run before any get(): registry objects look their ids up in shared maps that only
		// the mod's constructor fills.
		new CursedFateAndSpeechMod();
	}

	@Test
	void setTechniqueNeedsAnOperatorAndAKnownPlayer() throws Exception {
		String command = "cursedfate SetTechnique CursedSpeech ";
		// Level 2 runs the command and level 0 is rejected; "Alex" is never added to the level, so
		// the name lookup fails with the message checked below.
		assertEquals("CursedSpeech", Example.run(command + "Steve", 2));
		assertThrows(CommandSyntaxException.class, () -> Example.run(command + "Steve", 0));
		assertEquals("No player was found", assertThrows(CommandSyntaxException.class, () -> Example.run(command + "Alex", 2)).getMessage());
	}

	@Test
	void modRegistersItemsEffectsAndPotion() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FANGED_HELMET_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) OPEN_FANGED_HELMET_HELMET.get()).m_266204_());
		assertInstanceOf(FangedMegaphoneItem.class, FANGED_MEGAPHONE.get());
		Stream.of(HIGH_COLLARED, SUPER_STUN, TWISTED).forEach(effect -> assertNotNull(effect.get()));
		// Record equality checks every field, so the potion must hold exactly this one instance of
		// the registered effect.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(THROAT_MEDICINE_EFFECT.get(), -1, 0, false, false) },
				CursedFateAndSpeechModPotions.THROAT_MEDICINE.get().effects());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = CursedFateAndSpeechModTabs.CURSED_SPEECH.get();
		assertEquals("item_group.cursed_fate_and_speech.cursed_speech", tab.m_40786_().getString());
		assertEquals(new ItemStack(FANGED_MEGAPHONE.get()), tab.m_40787_());
		// Order follows the tab generator's output: fanged helmet, then megaphone; the open fanged
		// helmet is absent.
		assertEquals(List.of(new ItemStack(FANGED_HELMET_HELMET.get()), new ItemStack(FANGED_MEGAPHONE.get())), tab.m_261235_());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks", new ArrayList<>());
		// The handler is expected to add the open fanged helmet for the combat key and nothing for
		// any other key.
		CursedFateAndSpeechModTabs.buildTabContentsVanilla(combat);
		CursedFateAndSpeechModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(OPEN_FANGED_HELMET_HELMET.get()), combat.getEntries());
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void gameRuleDefaultsToTrue() {
		assertEquals(new GameRules.Key<>("cursedSpeechDestroysWorld", GameRules.Category.PLAYER, new GameRules.BooleanValue(true)),
				CursedFateAndSpeechModGameRules.CURSED_SPEECH_DESTROYS_WORLD);
	}
}
