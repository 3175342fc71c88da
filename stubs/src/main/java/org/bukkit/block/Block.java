// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type;

	/**
	 * Null until set; Bukkit gives AIR instead.
	 */
	public Material getType() { return type; }
}
