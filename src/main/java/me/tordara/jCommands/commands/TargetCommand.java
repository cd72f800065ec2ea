/*
 * Resolves the one argument to an online player in target before PlayerCommand sets player and
 * calls run.
 */
package me.tordara.jCommands.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class TargetCommand extends PlayerCommand {
	Player target;
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length != 1) {
			return false;
		}
		target = Bukkit.getServer().getPlayer(args[0]);
		// An offline name is reported to the sender and returns true, so no usage line follows.
		if (target == null) {
			sender.sendMessage(args[0] + " is not online.");
			return true;
		}
		return super.onCommand(sender, command, label, args);
	}
}
