// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, int permissionLevel) {
	/**
	 * Always null here; Minecraft returns the source's entity.
	 */
	public Entity m_81373_() {
		return null;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
