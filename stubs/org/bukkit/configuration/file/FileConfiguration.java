// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public record FileConfiguration(Map<String, Object> values) {
	public String getString(String key) {return (String) values.get(key);}
	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public double getDouble(String key) {return ((Number) values.get(key)).doubleValue();}
	public void set(String key, Object value) {values.put(key, value);}
	public void save(File file) throws IOException {Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));}
}
