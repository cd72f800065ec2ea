/*
 * Sets the sender's food level to 20, the full value.
 */
package me.tordara.jCommands.commands;

public class CommandFeed extends PlayerCommand {
	@Override
	void run() {
		player.setFoodLevel(20);
	}
}
