package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;

// Spigot API stand-in
public class EntityDismountEvent {
	public Entity dismounted;
	public boolean cancelled;
	public Entity getDismounted() { return dismounted; }
	/**
	 * Only records the flag here.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
