// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public record Bukkit(PluginManager getPluginManager) {
	static final Bukkit server = new Bukkit(new PluginManager());
	public static Bukkit getServer() {return server;}
	/**
	 * Never null here, unlike Bukkit for unknown worlds.
	 */
	public static World getWorld(String name) {return new World(name);}
}
