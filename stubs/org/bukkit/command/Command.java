// Bukkit stand-in.
package org.bukkit.command;

import java.util.HashMap;

public class Command {
	/**
	 * This is a static global registry, whereas Bukkit keeps commands in a CommandMap.
	 */
	public static final HashMap<String, Command> commands = new HashMap<>();
	private final String name;
	public CommandExecutor executor;

	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
