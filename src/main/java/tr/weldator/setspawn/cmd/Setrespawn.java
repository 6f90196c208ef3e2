/*
 * Handles the setrespawn command. It rejects non-players and players without
 * setrespawn.setrespawn, using messages from the shared config. Otherwise it stores the player's
 * world name, position, pitch and yaw in that config, saves it to configFile, and sends a
 * confirmation.
 */
package tr.weldator.setspawn.cmd;

import java.io.IOException;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tr.weldator.setspawn.Ana;

public class Setrespawn implements CommandExecutor {
	
	private Ana plugin;
	public Setrespawn(Ana plugin) {this.plugin = plugin;}
	
	@Override
	public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args) {
		if(komut.getName().equalsIgnoreCase("setrespawn")) {
			if (!(gonderen instanceof Player)) {
				// The regex "&" turns every ampersand into the section sign, so "&cNo" becomes a
				// coloured "No".
				gonderen.sendMessage(plugin.config.getString("only-in-game").replaceAll("&", "\u00a7"));
				return true;
			}
			if(!gonderen.hasPermission("setrespawn.setrespawn")) {
				gonderen.sendMessage(plugin.config.getString("no-perm").replaceAll("&", "\u00a7"));
				return true;
			}
			Player player = (Player) gonderen;
			World world = player.getWorld();
			double x = player.getLocation().getX();
			double y = player.getLocation().getY();
			double z = player.getLocation().getZ();
			float yaw = player.getLocation().getYaw();
			float pitch = player.getLocation().getPitch();
			// Top-level keys w, x, y, z, pitch and yaw are overwritten on each use, so only the
			// latest location is kept.
			plugin.config.set("w", world.getName());
			plugin.config.set("x", x);
			plugin.config.set("y", y);
			plugin.config.set("z", z);
			plugin.config.set("pitch", pitch);
			plugin.config.set("yaw", yaw);
			try {
				// Saving writes the whole configuration, messages included. On IOException the new
				// values stay in memory only and the confirmation is still sent.
				plugin.config.save(plugin.configFile);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
			gonderen.sendMessage(plugin.config.getString("respawn-location-set").replaceAll("&", "\u00a7"));
			return true;
		}
		// False makes Bukkit show the command's usage text.
		return false;
	}

}
