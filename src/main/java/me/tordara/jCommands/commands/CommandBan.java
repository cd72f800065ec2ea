/*
 * Bans the named online target, then kicks them, naming the sender.
 */
package me.tordara.jCommands.commands;

public class CommandBan extends TargetCommand {
	@Override
	void run() {
		target.setBanned(true);
		target.kickPlayer("Banned by " + player.getName());
	}
}
