// Stand-in for Bukkit's plugin and services managers.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;

public class PluginManager {
	public Map<Object, Object> plugins = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name) { return (Plugin) plugins.get(name); }
	/**
	 * Looks the class up as a key in the same map that getPlugin uses, instead of Bukkit's
	 * registered service providers.
	 */
	public <T> T load(Class<T> service) { return service.cast(plugins.get(service)); }
	/**
	 * Just stores the listener and ignores the plugin; handlers are never called.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
