// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	/**
	 * Native with no library behind it, so a call throws UnsatisfiedLinkError.
	 */
	public native Server getServer();
}
