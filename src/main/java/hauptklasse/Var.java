/*
 * Wraps a key: translate returns its config value with & color codes converted, and parse reads
 * the key as an int.
 */
package hauptklasse;

import org.bukkit.ChatColor;

public class Var {

	private String text;

	public Var(String text) {
		this.text = text;
	}

	public String translate() {
		return ChatColor.translateAlternateColorCodes('&', Main.getPlugin().getConfig().getString(text));
	}

	public int parse() {
		return Integer.parseInt(text);
	}
}
