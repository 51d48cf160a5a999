// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit's Color is a class holding RGB values; this enum has none.
 */
public enum Color {
	RED, GREEN, YELLOW, LIME, PURPLE, ORANGE, WHITE, AQUA, MAROON, BLUE, OLIVE
}
