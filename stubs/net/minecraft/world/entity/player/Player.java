// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String m_6302_() {
		return name;
	}
}
