/*
 * Pulls the target to the sender; the target can then use back to return.
 */
package me.tordara.jCommands.commands;

public class CommandTphere extends TargetCommand {
	@Override
	void run() {
		CommandBack.teleport(target, player.getLocation());
	}
}
