// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender
{
    public boolean op;

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public boolean hasPermission(String name)
    {
        // Ignores name, unlike Bukkit.
        return op;
    }
}
