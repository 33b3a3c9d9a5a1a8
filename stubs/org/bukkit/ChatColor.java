// Bukkit API stand-in
package org.bukkit;

public class ChatColor {
	/**
	 * Unlike Bukkit, the code letter after § keeps its case.
	 */
	public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll("\\" + c + "(?=[0-9a-fk-orA-FK-OR])", "§"); }
}
