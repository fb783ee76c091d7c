package org.bukkit.event.entity;

import org.bukkit.entity.*;

// Spigot API stand-in
public class ProjectileLaunchEvent {
	public Entity entity;
	public boolean cancelled;
	public Entity getEntity() { return entity; }
	public EntityType getEntityType() { return entity.type; }
	/**
	 * Only records the flag; nothing is stopped.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
