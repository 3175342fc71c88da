// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() { return manager; }
	/**
	 * Returns the same PluginManager as getPluginManager, while Bukkit returns a separate
	 * ServicesManager.
	 */
	public static PluginManager getServicesManager() { return manager; }
}
