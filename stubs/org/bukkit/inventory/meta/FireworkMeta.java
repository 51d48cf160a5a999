// Bukkit stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.FireworkEffect;
/**
 * Bukkit's FireworkMeta extends ItemMeta; this stub declares only two methods.
 */
public interface FireworkMeta {
	void addEffect(FireworkEffect effect);
	void setPower(int power);
}
