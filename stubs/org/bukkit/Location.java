// Bukkit API stand-in
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	int x, y, z;
	/**
	 * Unlike Bukkit, coordinates are ints and no world is held.
	 */
	public Location(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Location clone() { return new Location(x, y, z); }
	public Location subtract(int dx, int dy, int dz) { x -= dx; y -= dy; z -= dz; return this; }
	public Block getBlock() { return Bukkit.server.world.getOrDefault(x + " " + y + " " + z, new Block(Material.AIR, (byte) 0)); }
}
