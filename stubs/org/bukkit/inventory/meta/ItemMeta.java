// Bukkit API stand-in
package org.bukkit.inventory.meta;

public class ItemMeta {
	String name;
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void removeItemFlags(org.bukkit.inventory.ItemFlag... flags) {}
	public String toString() { return name; }
}
