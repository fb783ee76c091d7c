package org.bukkit.entity;

// Spigot API stand-in
public enum EntityType {
	ENDER_PEARL
}
