// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/**
	 * Exact names only; Minecraft parses selectors too.
	 */
	public static Player m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (Player player : context.getSource().getUnsidedLevel().m_6907_())
			if (player.m_6302_().equals(context.arguments().get(name)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
