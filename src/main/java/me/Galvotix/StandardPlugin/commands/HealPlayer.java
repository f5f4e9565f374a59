/*
 * Runs three player commands through one shared executor: heal sets health, fly toggles whether
 * flight is allowed, and rtp teleports to a random column. Console senders are refused before any
 * command name is checked. The fly state is one field shared by all players, so each /fly call
 * flips it for whoever runs fly next.
 */
package me.Galvotix.StandardPlugin.commands;

import java.util.Random;

import me.Galvotix.StandardPlugin.Main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealPlayer implements CommandExecutor {

    boolean allowFly = true;

    private Main plugin;

    Random random = new Random();

    public HealPlayer(Main plugin){
        this.plugin = plugin;
        // Each name must be declared as a command of this plugin, or getCommand yields null.
        for (String name : new String[] {"heal", "fly", "rtp"}) plugin.getCommand(name).setExecutor(this);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Server Can't Heal Himself");
            return true;
        }

        Player player = (Player) sender;

        if(cmd.getName().equalsIgnoreCase("heal")){
            player.setHealth(10);
            player.sendMessage("healed");
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("fly")){
            player.setAllowFlight(allowFly);
            if(allowFly) {
                player.sendMessage("you can fly");
            }
            if (!allowFly){
            player.sendMessage("now you can only fall");
        }
            // Flipped after messaging, so the message matches the value just applied.
            allowFly = !allowFly;
        return true;
        }

        if(cmd.getName().equalsIgnoreCase("rtp")){
            // x and z fall in 0 to 9999; y is a placeholder until the surface height is known.
            int x = random.nextInt(10000);
            int y = 1;
            int z = random.nextInt(10000);

            Location randomlocation = new Location(player.getWorld(), x, y, z);

            // place the player slightly above the highest block at that column
            y = player.getWorld().getHighestBlockYAt(randomlocation) +2;

            randomlocation.setY(y);

            player.teleport(randomlocation);

            return true;

        }
        // Returning false makes Bukkit show the command's usage text.
        return false;
    }
}
