// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public class Level {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_6907_() {
		return players;
	}
}
