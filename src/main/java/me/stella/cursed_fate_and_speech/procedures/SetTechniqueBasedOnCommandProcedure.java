/*
 * Command action that resolves the player given in the command's "name" argument and writes
 * "CursedSpeech" under "technique" in that player's persistent data; an unmatched name raises
 * CommandSyntaxException and nothing is written.
 */
package me.stella.cursed_fate_and_speech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.CommandSourceStack;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.context.CommandContext;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		EntityArgument.m_91474_(arguments, "name").getPersistentData().m_128359_("technique", "CursedSpeech");
	}
}
