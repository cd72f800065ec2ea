/*
 * Teleports every online player, the sender included, to the sender's location through back's
 * record.
 */
package me.tordara.jCommands.commands;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class CommandTpall extends PlayerCommand {
	@Override
	void run() {
		for (Player online : Bukkit.getServer().getOnlinePlayers()) {
			CommandBack.teleport(online, player.getLocation());
		}
	}
}
