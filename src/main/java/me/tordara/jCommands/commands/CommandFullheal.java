/*
 * Sets both the sender's health and food level to 20.
 */
package me.tordara.jCommands.commands;

public class CommandFullheal extends PlayerCommand {
	@Override
	void run() {
		player.setHealth(20);
		player.setFoodLevel(20);
	}
}
