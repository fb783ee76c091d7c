package org.bukkit.entity;

// Spigot API stand-in
public class Entity {
	public EntityType type;
	public Entity shooter, vehicle;
	public String permission;
	public boolean valid = true;
	public EntityType getType() { return type; }
	public Entity getShooter() { return shooter; }
	public Entity getVehicle() { return vehicle; }
	public boolean isInsideVehicle() { return vehicle != null; }
	public boolean isValid() { return valid; }
	/**
	 * Matches one stored name only, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public boolean addPassenger(Entity passenger) { passenger.vehicle = this; return true; }
}
