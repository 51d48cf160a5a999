/*
 * Setters collect a location, flight power, effect and tick delay; spawn then creates a firework
 * there, stores the effect and power in its meta and schedules detonation after lifeTime ticks.
 * Location and effect start null and must be set before spawn; power and lifeTime default to 0.
 */
package me.Norbetec.FWOJ;

import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.Plugin;

public class FireworkBuilder {

	Plugin plugin;
	Location location;
	int power;
	FireworkEffect effect;
	int lifeTime;

	public FireworkBuilder(Plugin plugin) {
		this.plugin = plugin;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public void setEffect(FireworkEffect effect) {
		this.effect = effect;
	}

	public void setLifeTime(int lifeTime) {
		this.lifeTime = lifeTime;
	}

	public void spawn() {
		Firework firework = location.getWorld().spawn(location, Firework.class);
		FireworkMeta meta = firework.getFireworkMeta();
		meta.addEffect(effect);
		meta.setPower(power);
		// Bukkit's getFireworkMeta returns a copy, so edits take effect only once written back.
		firework.setFireworkMeta(meta);
		plugin.getServer().getScheduler().runTaskLater(plugin, firework::detonate, lifeTime);
	}
}
