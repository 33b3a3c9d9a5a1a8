// Bukkit API stand-in; null perms: console
package org.bukkit.command;

public class CommandSender {
	String name;
	public java.util.Set<String> perms;
	public CommandSender(String name, java.util.Set<String> perms) { this.name = name; this.perms = perms; }
	public String getName() { return name; }
	public boolean hasPermission(String node) { return perms == null || perms.contains(node.toLowerCase()); }
	/**
	 * Prints to standard output, unlike Bukkit, which messages the sender.
	 */
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}
