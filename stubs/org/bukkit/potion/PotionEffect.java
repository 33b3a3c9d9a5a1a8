// Bukkit API stand-in
package org.bukkit.potion;

public class PotionEffect {
	String text;
	/**
	 * Kept only as text, unlike Bukkit.
	 */
	public PotionEffect(PotionEffectType type, int ticks, int amplifier) { text = type + " " + ticks + " " + amplifier; }
	public String toString() { return text; }
}
