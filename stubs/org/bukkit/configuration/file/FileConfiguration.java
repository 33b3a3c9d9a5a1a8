// Bukkit API stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	/**
	 * Unlike Bukkit, dotted paths are not resolved and non-string values throw.
	 */
	public String getString(String key) { return (String) get(key); }
}
