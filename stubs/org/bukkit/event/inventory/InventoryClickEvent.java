// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	final Player whoClicked;
	final Inventory inventory;
	final ItemStack currentItem;
	public boolean cancelled;

	/**
	 * Bukkit's constructor takes an InventoryView, slot type, slot, click type and action instead.
	 */
	public InventoryClickEvent(Player whoClicked, int slot) {
		this.whoClicked = whoClicked;
		inventory = whoClicked.open;
		currentItem = slot < inventory.items.length ? inventory.items[slot] : null;
	}

	public Player getWhoClicked() { return whoClicked; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return currentItem; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
