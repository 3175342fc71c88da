// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
	/**
	 * Block and player start as blank new objects unless assigned, while Bukkit's event carries
	 * the broken block and the breaking player.
	 */
	public Block block = new Block();
	public Player player = new Player();
	public boolean cancelled;

	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
}
