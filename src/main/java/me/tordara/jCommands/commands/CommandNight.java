/*
 * Sets the time of the sender's world to 14000.
 */
package me.tordara.jCommands.commands;

public class CommandNight extends PlayerCommand {
	@Override
	void run() {
		player.getWorld().setTime(14000);
	}
}
