// Bukkit API stand-in: a player in a flat world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
    public void setHealth(double health) { sendMessage("health " + health); }
    public void setAllowFlight(boolean flight) { sendMessage("allow flight " + flight); }
    public void teleport(Location location) { sendMessage("at " + location); }
    /**
     * Highest block is always 64 here; Bukkit reads the real terrain.
     */
    public World getWorld() { return location -> 64; }
}
