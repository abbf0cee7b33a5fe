/*
 * Bukkit plugin that reports being enabled and disabled on the console and, for the announce
 * command, joins the arguments into one green line sent to every online player.
 */
package announce;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Announce extends JavaPlugin
implements Listener
{
    /**
     * The color code is prepended so the whole text shows in that color.
     */
    public void message(String msg, CommandSender sender, ChatColor color)
    {
        sender.sendMessage(color + msg);
    }
    
    @Override
    public void onEnable()
    {
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[Announce] ON");
    }
    
    @Override
    public void onDisable()
    {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[Announce] OFF");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, 
                             String label, String[] split)
    {
        if (label.equalsIgnoreCase("announce"))
        {
            // The permission check applies only to players; the console and other senders skip it.
            if (sender instanceof Player)
            {
                if (!sender.hasPermission("announce.send"))
                {
                    message("You don't have permission 'announce.send'. ", sender, ChatColor.RED);
                    return true;
                }
            }
            if (split.length > 0)
            {
                String mess = "";
                for (String word : split)
                {
                    // Each word is followed by one space, so "hi all" becomes "hi all " with a
                    // trailing space.
                    mess = mess + word + " ";
                }
                for (Player player : Bukkit.getOnlinePlayers())
                {
                    message(mess, player, ChatColor.GREEN);
                }
            }
        }
        // Returning true in every case, even with no arguments, means Bukkit never shows the
        // command's usage text.
        return true;
    }
    
}
