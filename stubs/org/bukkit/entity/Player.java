// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
/**
 * Bukkit's Player inherits getLocation from Entity; this stub declares it directly.
 */
public interface Player {
	Location getLocation();
}
