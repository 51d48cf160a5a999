// Bukkit stand-in.
package org.bukkit;
public abstract class FireworkEffect {
	/**
	 * Bukkit's Type also has BALL, STAR, BURST and CREEPER; only BALL_LARGE here.
	 */
	public enum Type { BALL_LARGE }
	public interface Builder {
		Builder withColor(Color color);
		Builder with(Type type);
		FireworkEffect build();
	}
	public static native Builder builder();
}
