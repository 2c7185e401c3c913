// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		return new Key<>(name, category, defaultValue);
	}

	/**
	 * Equality covers all fields; Minecraft's keys compare names only.
	 */
	public record Key<T>(String name, Category category, T defaultValue) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
