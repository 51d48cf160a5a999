/*
 * Spawns a large-ball firework at each joining player's location, choosing one of ten colors at
 * random and configuring a FireworkBuilder before spawning.
 */
package me.Norbetec.FWOJ;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class FireWork implements Listener{

	/**
	 * Static, so every FireWork instance shares the plugin from the most recent constructor call.
	 */
	public static Plugin plugin;

	public FireWork(Plugin plugin) {
		FireWork.plugin = plugin;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {

		Player player = e.getPlayer();
		Location loc = player.getLocation();
		FireworkBuilder fwg = new FireworkBuilder(plugin);
		Random r = new Random();
		// nextInt(10) gives 0 to 9, so barva runs 1 to 10 and always matches a case in
		// generateColor.
		int barva = r.nextInt(10)+1;

		Color c1 = generateColor(barva);
		fwg.setLocation(loc);
		fwg.setPower(0);
		fwg.setEffect(FireworkEffect.builder().withColor(c1).with(FireworkEffect.Type.BALL_LARGE).build());
		fwg.setLifeTime(5);
		fwg.spawn(); 

	}

	public Color generateColor(int f) {

		if(f == 1) {
			return Color.RED;
		}
		if(f == 2) {
			return Color.GREEN;
		}
		if(f == 3) {
			return Color.YELLOW;
		}
		if(f == 4) {
			return Color.LIME;
		}
		if(f == 5) {
			return Color.PURPLE;
		}
		if(f == 6) {
			return Color.ORANGE;
		}
		if(f == 7) {
			return Color.WHITE;
		}
		if(f == 8) {
			return Color.AQUA;
		}
		if(f == 9) {
			return Color.MAROON;
		}
		if(f == 10) {
			return Color.BLUE;
		}
		
		// Reached only for values outside 1 to 10, such as 0 or 11.
		return Color.OLIVE;
	}
}
