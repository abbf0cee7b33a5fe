// Stands in for Bukkit's Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    static List<Player> players = new ArrayList<>();

    public static CommandSender getConsoleSender()
    {
        return new CommandSender();
    }

    public static List<Player> getOnlinePlayers()
    {
        // Mutable here, unlike Bukkit's unmodifiable view.
        return players;
    }
}
