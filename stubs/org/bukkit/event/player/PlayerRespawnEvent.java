// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerRespawnEvent {
	public Location respawn;
	/**
	 * Accepts null here, unlike Bukkit, which rejects it.
	 */
	public void setRespawnLocation(Location respawn) {this.respawn = respawn;}
}
