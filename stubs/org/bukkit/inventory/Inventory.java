// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * This is a class here, whereas Bukkit's Inventory is an interface.
 */
public class Inventory {
	private final String title;
	public final ItemStack[] items;

	public Inventory(String title, int size) {
		this.title = title;
		items = new ItemStack[size];
	}

	public String getTitle() { return title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
