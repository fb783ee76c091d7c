package de.syvilix.enderpearl.main;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.spigotmc.event.entity.EntityDismountEvent;

public class Events implements Listener {

	@EventHandler
	public void onLaunch(ProjectileLaunchEvent event) {
		if ((event.getEntityType().equals(EntityType.ENDER_PEARL))
				&& (event.getEntity().getShooter() instanceof Player)) {
			Player p = (Player) event.getEntity().getShooter();
			if (p.hasPermission("pearl.ride.use")) {
				// A player already riding a pearl may not throw another one
				if (p.isInsideVehicle())
					if (p.getVehicle().getType().equals(EntityType.ENDER_PEARL))
						if (event.getEntityType().equals(EntityType.ENDER_PEARL)) {
							event.setCancelled(true);
							return;
						}
				// The thrower rides the new pearl; players without the permission throw normally.
				event.getEntity().addPassenger(p);
			}
		}
	}

	/**
	 * A dismount is only blocked while the pearl is still valid; once it lands and is removed, the
	 * rider gets off.
	 */
	@EventHandler
	public void onDismount(EntityDismountEvent event) {
		// Keep the rider on the pearl while it is still in flight
		if (event.getDismounted().getType().equals(EntityType.ENDER_PEARL))
			if (event.getDismounted().isValid())
				event.setCancelled(true);
	}

}
