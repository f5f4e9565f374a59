// Bukkit API stand-in.
package org.bukkit;

public interface World {
    int getHighestBlockYAt(Location location);
}
