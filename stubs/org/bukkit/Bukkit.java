// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;

import me.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }
	public static PluginManager getPluginManager() { return pluginManager; }

	public static boolean dispatchCommand(CommandSender sender, String name) {
		Command command = Command.commands.get(name);
		if (command == null) {
			sender.sendMessage("Unknown command: /" + name);
			return false;
		}
		return command.executor.onCommand(sender, command, name, new String[0]);
	}

	/**
	 * Bukkit has no main method; this one reads the console, where "/name" lines run commands and
	 * digit lines click a slot.
	 */
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Player player = new Player();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			if (line.startsWith("/")) {
				dispatchCommand(player, line.substring(1));
			} else if (player.open != null && line.matches("\\d{1,9}")) {
				player.click(Integer.parseInt(line));
			}
		}
	}
}
