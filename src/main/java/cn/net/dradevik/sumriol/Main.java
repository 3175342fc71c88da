/*
 * On enable, loads Vault's Economy service only if a Vault plugin is found, then registers the
 * WorldGuard listener when it finds WorldGuard, else a ResidenceListener; also turns a player's
 * level and bar progress into total experience points.
 */
package cn.net.dradevik.sumriol;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public Economy econ;
	public boolean isWorldGuard;

	public void onEnable() {
		if(Bukkit.getPluginManager().getPlugin("Vault") != null){
			econ = Bukkit.getServicesManager().load(Economy.class);
		}
		WorldGuardListener guard = new WorldGuardListener(this);
		isWorldGuard = guard.getWorldGuard() != null;
		Bukkit.getPluginManager().registerEvents(isWorldGuard ? guard : new ResidenceListener(this), this);
	}

	/**
	 * Adds the points for whole levels, by piecewise formula, to the bar fraction times that
	 * level's cost: level 20 with exp 0.5 gives 550 + round(0.5 * 62) = 581.
	 */
	public int getTotalExperience(Player player) {
		int level = player.getLevel();
		double total;
		if(level <= 16){
			total = level * level + 6 * level;
		}else if(level <= 31){
			total = 2.5 * level * level - 40.5 * level + 360;
		}else{
			total = 4.5 * level * level - 162.5 * level + 2220;
		}
		return (int) total + Math.round(player.getExp() * player.getExpToLevel());
	}
}
