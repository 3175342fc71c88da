// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Properties implements Plugin {
	/**
	 * Hands back the plugin itself as plain Properties, unlike Bukkit's configuration loaded from
	 * config.yml.
	 */
	public JavaPlugin getConfig() { return this; }
	public String getString(String key) { return getProperty(key); }
	/**
	 * Throws on a missing or non-numeric key, whereas Bukkit returns 0.
	 */
	public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
	public double getDouble(String key) { return Double.parseDouble(getProperty(key)); }
	public void onEnable() {}
}
