// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * Unlike Bukkit, extends PlayerJoinEvent and has no getFrom.
 */
public class PlayerMoveEvent extends PlayerJoinEvent {
	Location to;
	public PlayerMoveEvent(org.bukkit.entity.Player player, Location to) { super(player); this.to = to; }
	public Location getTo() { return to; }
}
