// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Level getUnsidedLevel, int permissionLevel) {
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	public Entity m_81373_() {
		return null;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
