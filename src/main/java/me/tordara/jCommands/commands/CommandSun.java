/*
 * Ends any storm in the world of the sender.
 */
package me.tordara.jCommands.commands;

public class CommandSun extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().setStorm(false);
	}
}
