/*
 * Plugin entry point that registers a FireWork join listener when enabled.
 */
package me.Norbetec.FWOJ;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	 public void onEnable() {  
		 this.getServer().getPluginManager().registerEvents(new FireWork(this), this);
	 }
	 
	 public void onDisable() {
		 
	 }
	 
}
