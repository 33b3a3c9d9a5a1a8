// Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Material;

/**
 * A plain class here, whereas Bukkit's Block is an interface.
 */
public class Block {
	Material type;
	byte data;
	public Block(Material type, byte data) { this.type = type; this.data = data; }
	public Material getType() { return type; }
	public byte getData() { return data; }
}
