/*
 * Teleports the sender to the target, recording the old spot for back.
 */
package me.tordara.jCommands.commands;

public class CommandTp extends TargetCommand {
	@Override
	void run() {
		CommandBack.teleport(player, target.getLocation());
	}
}
