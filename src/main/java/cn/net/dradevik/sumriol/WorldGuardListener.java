/*
 * Rewards breaking a mob spawner with experience plus a configured bonus, a message and an
 * optional economy withdrawal, only when the event is not cancelled, the plugin's WorldGuard flag
 * is set and WorldGuard lets the player build at that block.
 */
package cn.net.dradevik.sumriol;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;

public class WorldGuardListener implements Listener {
	private Main plugin;

	public WorldGuardListener(Main plg) {
		this.plugin = plg;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) 
	{
		if(e.getBlock().getType() == Material.MOB_SPAWNER)
		{
			Player player = e.getPlayer();
			if(e.isCancelled()){
				player.sendMessage(plugin.getConfig().getString("warning"));
				return;
			}
			// With the flag off, the break goes ahead with no reward and no message.
			if(!plugin.isWorldGuard)
				return;
			
			if(!getWorldGuard().canBuild(player, e.getBlock()))
			{
				player.sendMessage(plugin.getConfig().getString("warning"));
				return;
			}
			
	    	// This is captured before the reset so that giveExp rebuilds the level and bar from
	    	// the total plus the bonus.
	    	int expi = plugin.getTotalExperience(e.getPlayer());
			player.setTotalExperience(0);
			player.setLevel(0);
			player.setExp(0);
			player.giveExp(expi + plugin.getConfig().getInt("exp"));
			player.sendMessage(plugin.getConfig().getString("msg"));
			if(plugin.econ!=null){
				plugin.econ.withdrawPlayer(player.getName(), plugin.getConfig()
						.getDouble("Amount"));
			}
		}
	

	}

	/**
	 * Looks WorldGuard up by plugin name on each call and returns null if it is absent or not a
	 * WorldGuardPlugin.
	 */
	public WorldGuardPlugin getWorldGuard() {
		Plugin guard = Bukkit.getPluginManager()
				.getPlugin("WorldGuard");

		if ((guard == null) || (!(guard instanceof WorldGuardPlugin))) {
			return null;
		}

		return (WorldGuardPlugin) guard;
	}
}
