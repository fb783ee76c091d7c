/*
 * Registers an Events listener with the server when the plugin is enabled.
 */
package de.syvilix.enderpearl.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Events(), this);
	}

}
