// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, String permission) implements CommandSender {
	public World getWorld() {return getLocation.getWorld();}
	/**
	 * Only the one stored permission passes, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {return name.equals(permission);}
}
