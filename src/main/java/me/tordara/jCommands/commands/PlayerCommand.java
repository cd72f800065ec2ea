/*
 * Stores the sender as a Player in a field that subclasses read, then calls run.
 */
package me.tordara.jCommands.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class PlayerCommand implements CommandExecutor {
	Player player;
	abstract void run();

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		player = (Player) sender;
		run();
		// Returning true keeps Bukkit from printing the usage line.
		return true;
	}
}
