// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
/**
 * Unlike Bukkit, plugin manager, scheduler and world all collapse into this single interface.
 */
public interface Server {
	Server getPluginManager();
	Server getScheduler();
	void registerEvents(Listener listener, Plugin plugin);
	void runTaskLater(Plugin plugin, Runnable task, long delay);
	<T> T spawn(Location location, Class<T> type);
}
