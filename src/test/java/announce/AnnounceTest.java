/*
 * Runs the announce command on stubs, capturing standard output, where stub senders print, and
 * compares the whole transcript.
 */
package announce;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AnnounceTest
{
    @Test
    public void announcesToOnlinePlayers()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Player player = new Player();
        // Shared static list, so the player counts as online.
        Bukkit.getOnlinePlayers().add(player);
        Announce plugin = new Announce();
        plugin.onEnable();
        String[] words = {"hi", "all"};
        plugin.onCommand(player, null, "announce", words);
        plugin.onCommand(Bukkit.getConsoleSender(), null, "announce", new String[0]);
        plugin.onCommand(Bukkit.getConsoleSender(), null, "announce", words);
        // Non-op player is refused; empty-argument console call prints nothing; colors print as
        // enum names.
        assertEquals("GREEN[Announce] ON\nREDYou don't have permission 'announce.send'. \nGREENhi all \n",
                     out.toString());
    }
}
