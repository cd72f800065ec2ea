/*
 * Hides the sender from every online player, including the sender's own entry, since the loop
 * skips no one.
 */
package me.tordara.jCommands.commands;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class CommandDisappear extends PlayerCommand {
	@Override
	void run() {
		for (Player online : Bukkit.getServer().getOnlinePlayers()) {
			online.hidePlayer(player);
		}
	}
}
