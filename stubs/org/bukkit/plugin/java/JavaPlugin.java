// Bukkit API and Minecraft server stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import me.Galvotix.StandardPlugin.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    /**
     * Creates unknown commands on demand; Bukkit returns null for undeclared ones.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        CommandSender console = System.out::println;
        for (String line : args) {
            plugin.getCommand(line.replace("/", "")).execute(line.startsWith("/") ? new Player() : console);
        }
    }
}
