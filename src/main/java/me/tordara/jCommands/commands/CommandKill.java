/*
 * Sets the named target's health to 0, which kills them.
 */
package me.tordara.jCommands.commands;

public class CommandKill extends TargetCommand {
	@Override
	void run() {
		target.setHealth(0);
	}
}
