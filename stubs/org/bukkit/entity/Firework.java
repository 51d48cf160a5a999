// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.meta.FireworkMeta;
/**
 * Bukkit's Firework extends Projectile and Entity; this stub extends nothing.
 */
public interface Firework {
	FireworkMeta getFireworkMeta();
	void setFireworkMeta(FireworkMeta meta);
	void detonate();
}
