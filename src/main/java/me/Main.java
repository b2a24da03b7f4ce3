/*
 * Sets up the plugin so that one Menu object both runs the "menu" command and listens for events.
 */
package me;

import me.Comandos.Menu;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Menu menu = new Menu(this);
		getCommand("menu").setExecutor(menu);
		Bukkit.getPluginManager().registerEvents(menu, this);
	}
}
