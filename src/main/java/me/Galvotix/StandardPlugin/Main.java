/*
 * Bukkit plugin entry point that registers one HealPlayer executor for the heal, fly and rtp
 * commands.
 */
package me.Galvotix.StandardPlugin;

import me.Galvotix.StandardPlugin.commands.HealPlayer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        new HealPlayer(this);
    }
}
