// Bukkit API stand-in.
package org.bukkit;

public class Location {
    private double x, y, z;
    public Location(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void setY(double y) { this.y = y; }
    /**
     * Unlike Bukkit, which prints Location{world=...}, this gives bare "x y z".
     */
    public String toString() { return x + " " + y + " " + z; }
}
