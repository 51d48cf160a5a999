// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.Server;
/**
 * Bukkit's Plugin declares many more members; only getServer exists here.
 */
public interface Plugin {
	Server getServer();
}
