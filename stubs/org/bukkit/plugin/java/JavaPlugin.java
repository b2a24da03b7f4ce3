// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public void onEnable() {}
	/**
	 * Creates any missing command, whereas Bukkit returns null for commands that plugin.yml does
	 * not declare.
	 */
	public Command getCommand(String name) { return Command.commands.computeIfAbsent(name, Command::new); }
	public FileConfiguration getConfig() { return new FileConfiguration(); }
}
