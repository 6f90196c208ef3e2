/*
 * Moves each respawn to the world and position saved in the plugin config under w, x, y, z, yaw
 * and pitch; while w is unset, the event keeps its own location.
 */
package tr.weldator.setspawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Re implements Listener {
	
	private Ana plugin;
	public Re(Ana plugin) {this.plugin = plugin;}
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		String w = plugin.config.getString("w");
		if(w != null) {
			e.setRespawnLocation(new Location(Bukkit.getWorld(w), plugin.config.getDouble("x"), plugin.config.getDouble("y"), plugin.config.getDouble("z"), (float) plugin.config.getDouble("yaw"), (float) plugin.config.getDouble("pitch")));
		}
	}

}
