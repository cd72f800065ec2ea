// Stand-in for Bukkit's JavaPlugin; its config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	FileConfiguration config = new FileConfiguration();
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public FileConfiguration getConfig() { return config; }
	public org.bukkit.command.Command getCommand(String name) { return org.bukkit.Bukkit.getServer().commands.get(name); }
	/**
	 * Does nothing here; Bukkit writes the config to config.yml.
	 */
	public void saveConfig() {}
	public abstract void onEnable();
	public abstract void onDisable();
}
