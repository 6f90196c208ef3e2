/*
 * Bukkit plugin entry point: onEnable loads config.yml, registers the setrespawn command executor
 * and an event handler, then logs startup lines. The config and configFile fields are shared with
 * Setrespawn, which saves to them.
 */
package tr.weldator.setspawn;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import tr.weldator.setspawn.cmd.Setrespawn;

public class Ana extends JavaPlugin {

	public String author = ">>PLUGINMAKER<<";
	/**
	 * Initialised at construction, so the server must already exist when Bukkit creates the
	 * plugin.
	 */
	public PluginManager pm = Bukkit.getServer().getPluginManager();
	public static final Logger logger = Logger.getLogger("Minecraft");
	public File configFile;
	public FileConfiguration config;
	
	public void loadConfig() {
		// If config.yml is absent, the bundled one is written to the data folder; configFile
		// points at the same file that Setrespawn saves to.
		config = getConfig();
		configFile = new File(getDataFolder(), "config.yml");
		this.saveDefaultConfig();
	}
	
	public void log(String x) {
		logger.log(Level.INFO, x);
	}
	
	public void cmds() {
		getCommand("setrespawn").setExecutor(new Setrespawn(this));
	}
	
	public void events() {
		pm.registerEvents(new Re(this), this);
	}
	
	@Override
	public void onEnable() {
		loadConfig();
		cmds();
		events();
		log("========== [ SetRespawn ] ==========");
		log("- Loading config file...");
		log("- Loading respawn location...");
		log("- Plugin is activated!");
	}
	
}
