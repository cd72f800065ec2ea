/*
 * Unbans the player named by the one argument, online or not; any other argument count returns
 * false, so Bukkit shows the usage.
 */
package me.tordara.jCommands.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class CommandUnban implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length != 1) {
			return false;
		}
		Bukkit.getServer().getOfflinePlayer(args[0]).setBanned(false);
		return true;
	}
}
