// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only five of Bukkit's many materials.
 */
public enum Material {
	THIN_GLASS, EMERALD, DIAMOND, APPLE, BOOK
}
