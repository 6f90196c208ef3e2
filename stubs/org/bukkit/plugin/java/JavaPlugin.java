// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	final Map<String, Command> commands = new HashMap<>();
	final FileConfiguration config = read("config.yml");
	public abstract void onEnable();
	FileConfiguration read(String name) {return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/" + name)));}
	public File getDataFolder() {return new File("plugins", read("plugin.yml").getString("name"));}
	public FileConfiguration getConfig() {return config;}
	/**
	 * Only creates the folder; Bukkit also copies config.yml there if it is absent.
	 */
	public void saveDefaultConfig() {getDataFolder().mkdirs();}
	public Command getCommand(String name) {return commands.computeIfAbsent(name, Command::new);}
}
