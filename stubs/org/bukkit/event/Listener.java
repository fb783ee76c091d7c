package org.bukkit.event;

// Spigot API stand-in
public interface Listener {
}
