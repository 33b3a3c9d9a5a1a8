// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	String type;
	ItemMeta meta = new ItemMeta();
	/**
	 * Unlike Bukkit, the amount is dropped and only type:data is kept.
	 */
	public ItemStack(Material type, int amount, short data) { this.type = type + ":" + data; }
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta; }
}
