// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;
import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, false);
	}

	/**
	 * Ignores the type, which Minecraft uses to parse input.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) {
		return new ArgumentBuilder<>(name, true);
	}
}
