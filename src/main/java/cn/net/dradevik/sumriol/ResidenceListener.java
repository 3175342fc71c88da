/*
 * Rewards breaking a mob spawner when the event is not cancelled: experience is rebuilt with the
 * configured "exp" bonus, the "msg" text is sent, and the configured "Amount" is withdrawn when an
 * economy is set.
 */
package cn.net.dradevik.sumriol;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class ResidenceListener implements Listener {
	private Main plugin;

	public ResidenceListener(Main plg) {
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
			
	    	// This is read before zeroing, since the three setters below clear it; for example,
	    	// 100 points with exp 50 are given back as 150.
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
}
