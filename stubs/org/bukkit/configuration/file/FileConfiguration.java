// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	public String getString(String path) {
		// Re-reads /config.yml on every call, and a missing parent key throws, where Bukkit
		// returns null.
		Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return (String) value;
	}
}
