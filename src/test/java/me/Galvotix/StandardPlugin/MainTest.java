/*
 * Redirects standard output, runs one console and four player commands through the stub server's
 * main, and asserts that the printed replies match a pattern.
 */
package me.Galvotix.StandardPlugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testCommands() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Each slash line runs as a fresh Player; bare "heal" runs as the console.
        JavaPlugin.main(new String[] {"heal", "/heal", "/fly", "/fly", "/rtp"});
        assert out.toString().matches("Server Can't Heal Himself\nhealth 10.0\nhealed\nallow flight true\nyou can fly\n"
            + "allow flight false\nnow you can only fall\nat \\d{1,4}\\.0 66\\.0 \\d{1,4}\\.0\n") : out;
    }
}
