package org.bukkit.entity;

// Spigot API stand-in
public class Player extends Entity {
}
