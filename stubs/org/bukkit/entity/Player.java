// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Inventory open;

	public void sendMessage(String message) { System.out.println(message); }
	public Object getLocation() { return this; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void closeInventory() { open = null; }

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println(inventory.getTitle());
		for (int slot = 0; slot < inventory.items.length; slot++) {
			System.out.println(slot + " " + inventory.items[slot].getItemMeta().getDisplayName());
		}
	}

	/**
	 * This method is not in Bukkit's Player; it fires a click on the open inventory and returns
	 * whether it was cancelled.
	 */
	public boolean click(int slot) throws Exception {
		InventoryClickEvent event = new InventoryClickEvent(this, slot);
		Bukkit.getPluginManager().callEvent(event);
		return event.cancelled;
	}
}
