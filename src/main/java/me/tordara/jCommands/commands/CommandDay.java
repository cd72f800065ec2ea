/*
 * Sets the time of the sender's world to 0.
 */
package me.tordara.jCommands.commands;

public class CommandDay extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().setTime(0);
	}
}
