// Bukkit API stand-in
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface, not a map.
 */
public class Inventory extends java.util.TreeMap<Integer, ItemStack> {
	String title;
	public Inventory(String title) { this.title = title; }
	public void setItem(int slot, ItemStack item) { put(slot, item); }
	public String toString() { return title + " " + super.toString(); }
}
