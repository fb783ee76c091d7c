package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

// Spigot API stand-in
public class JavaPlugin {
	public Listener listener;
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
