// Bukkit API stand-in
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	public Player(String name) { super(name, new java.util.HashSet<>()); }
	/**
	 * These print a line instead of acting, unlike Bukkit, and max health is fixed at 20.
	 */
	public void openInventory(org.bukkit.inventory.Inventory inv) { sendMessage("opens " + inv); }
	public void addPotionEffect(org.bukkit.potion.PotionEffect effect) { sendMessage("gets " + effect); }
	public double getMaxHealth() { return 20; }
	public void setHealth(double health) { sendMessage("health " + health); }
	public void setAllowFlight(boolean flight) { sendMessage("flight " + flight); }
}
