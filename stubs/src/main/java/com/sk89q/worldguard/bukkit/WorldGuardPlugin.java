// Stand-in for WorldGuard's plugin.
package com.sk89q.worldguard.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
	public boolean build;

	/**
	 * Ignores both arguments and returns the build field, whereas WorldGuard checks the player's
	 * build rights at that block.
	 */
	public boolean canBuild(Player player, Block block) { return build; }
}
