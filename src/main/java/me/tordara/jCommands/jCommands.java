/*
 * Serves as the entry point of a Bukkit server plugin that binds a set of chat commands to
 * executor objects. Construction checks for other plugins by name and logs a warning for each one
 * found whose commands may overlap these. When the server enables the plugin, onEnable stores the
 * instance in a static field, loads the configuration, and calls registerCommands, which routes
 * every command name through registerCommand to a newly created executor. onDisable only logs the
 * plugin's name and version.
 */
package me.tordara.jCommands;

import java.util.logging.Logger;

import me.tordara.jCommands.commands.CommandBack;
import me.tordara.jCommands.commands.CommandBan;
import me.tordara.jCommands.commands.CommandBoom;
import me.tordara.jCommands.commands.CommandClear;
import me.tordara.jCommands.commands.CommandDay;
import me.tordara.jCommands.commands.CommandDisappear;
import me.tordara.jCommands.commands.CommandFeed;
import me.tordara.jCommands.commands.CommandFullheal;
import me.tordara.jCommands.commands.CommandGamemode;
import me.tordara.jCommands.commands.CommandHeal;
import me.tordara.jCommands.commands.CommandHome;
import me.tordara.jCommands.commands.CommandKick;
import me.tordara.jCommands.commands.CommandKill;
import me.tordara.jCommands.commands.CommandNight;
import me.tordara.jCommands.commands.CommandNuke;
import me.tordara.jCommands.commands.CommandReappear;
import me.tordara.jCommands.commands.CommandSethome;
import me.tordara.jCommands.commands.CommandSetspawn;
import me.tordara.jCommands.commands.CommandSmite;
import me.tordara.jCommands.commands.CommandSpawn;
import me.tordara.jCommands.commands.CommandStorm;
import me.tordara.jCommands.commands.CommandSuicide;
import me.tordara.jCommands.commands.CommandSun;
import me.tordara.jCommands.commands.CommandTp;
import me.tordara.jCommands.commands.CommandTpall;
import me.tordara.jCommands.commands.CommandTphere;
import me.tordara.jCommands.commands.CommandUnban;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class jCommands extends JavaPlugin {

	/**
	 * Writes to the server's shared logger named "Minecraft", which is why every message carries
	 * its own "[jCommands]" prefix.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Runs as a field initializer, so this lookup happens before the constructor body that tests
	 * it. A null result means no plugin with this exact name is loaded.
	 */
	Plugin admincmd = Bukkit.getServer().getPluginManager().getPlugin("AdminCmd"); //$NON-NLS
	public Object preview;
	
	/**
	 * Static handle to the running instance. It is assigned only in onEnable, so it is null before
	 * the plugin is enabled, and onDisable does not clear it.
	 */
	public static jCommands plugin;
	
	/**
	 * Each block looks up one plugin by its exact registered name and logs a warning only when the
	 * lookup is non-null. Nothing is disabled or changed, so a conflict still has to be resolved
	 * by the server owner.
	 */
	public jCommands(){

		// Only this first warning omits the advice to use aliases.
		if (admincmd != null) {
			logger.info("[jCommands] [WARNING] Found " + admincmd + ", it might conflict with some commands!");
		}
		
		Plugin boom = Bukkit.getServer().getPluginManager().getPlugin("Boom"); //$NON-NLS-1$
		if (boom != null) {
			logger.info("[jCommands] [WARNING] Found " + boom + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin commandbin = Bukkit.getServer().getPluginManager().getPlugin("CommandBin"); //$NON-NLS-1$
		if (commandbin != null) {
			logger.info("[jCommands] [WARNING] Found " + commandbin + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin commandbook = Bukkit.getServer().getPluginManager().getPlugin("CommandBook"); //$NON-NLS-1$
		if (commandbook != null) {
			logger.info("[jCommands] [WARNING] Found " + commandbook + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin essentials = Bukkit.getServer().getPluginManager().getPlugin("Essentials"); //$NON-NLS-1$
		if (essentials != null) {
			logger.info("[jCommands] [WARNING] Found " + essentials + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin mihomes = Bukkit.getServer().getPluginManager().getPlugin("MiHomes"); //$NON-NLS-1$
		if (mihomes != null) {
			logger.info("[jCommands] [WARNING] Found " + mihomes + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin myhome = Bukkit.getServer().getPluginManager().getPlugin("MyHome"); //$NON-NLS-1$
		if (myhome != null) {
			logger.info("[jCommands] [WARNING] Found " + myhome + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin plgessentials = Bukkit.getServer().getPluginManager().getPlugin("PlgEssentials"); //$NON-NLS-1$
		if (plgessentials != null) {
			logger.info("[jCommands] [WARNING] Found " + plgessentials + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin plgsetspawn = Bukkit.getServer().getPluginManager().getPlugin("PlgSetspawn"); //$NON-NLS-1$
		if (plgsetspawn != null) {
			logger.info("[jCommands] [WARNING] Found " + plgsetspawn + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin uhome = Bukkit.getServer().getPluginManager().getPlugin("uHome"); //$NON-NLS-1$
		if (uhome != null) {
			logger.info("[jCommands] [WARNING] Found " + uhome + ", it might conflict with some commands, try to use the aliases instead!");
		}
		
		Plugin worldguard = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard"); //$NON-NLS-1$
		if (worldguard != null) {
			logger.info("[jCommands] [WARNING] Found " + worldguard + ", it might conflict with some commands, try to use the aliases instead!");
		}
	}
	
	@Override
	public void onDisable() {
		// The name and version come from the plugin's description file, so the message matches
		// whatever plugin.yml declares.
		PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info("[jCommands] "+pdfFile.getName() + " " + "v" + pdfFile.getVersion() + " disabled."); //$NON-NLS-1$
	}

	@Override
	public void onEnable() {
		// Set first so the static handle already exists when executors are created and registered
		// just below.
		plugin = this;
		// Loads the configuration, but the returned object is discarded and no setting is read
		// here.
		getConfig();
		registerCommands();
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info("[jCommands] "+pdfFile.getName() + " " + "v" + pdfFile.getVersion() + " enabled."); //$NON-NLS-1$
	}
	
	/**
	 * Every call binds a fresh executor to one command name, and each name must match a command
	 * declared in plugin.yml. The registration order has no effect on behaviour.
	 */
	public void registerCommands() {
		registerCommand("ban", new CommandBan());
		registerCommand("back", new CommandBack());
		registerCommand("boom", new CommandBoom());
		registerCommand("clear", new CommandClear());
		registerCommand("day", new CommandDay());
		registerCommand("disappear", new CommandDisappear());
		registerCommand("feed", new CommandFeed());
		registerCommand("fullheal", new CommandFullheal());
		// The command name is the short form "gm" rather than the executor's full name, so
		// plugin.yml must declare "gm".
		registerCommand("gm", new CommandGamemode());
		registerCommand("heal", new CommandHeal());
		registerCommand("home", new CommandHome());
		registerCommand("kick", new CommandKick());
		registerCommand("kill", new CommandKill());
		registerCommand("night", new CommandNight());
		registerCommand("nuke", new CommandNuke());
		registerCommand("reappear", new CommandReappear());
        registerCommand("sethome", new CommandSethome());
        registerCommand("setspawn", new CommandSetspawn());
        registerCommand("smite", new CommandSmite());
        registerCommand("spawn", new CommandSpawn());
        registerCommand("storm", new CommandStorm());
        registerCommand("suicide", new CommandSuicide());
        registerCommand("sun", new CommandSun());
        registerCommand("tp", new CommandTp());
        registerCommand("tpall", new CommandTpall());
		registerCommand("tphere", new CommandTphere());
		registerCommand("unban", new CommandUnban());
        // Logged only after every registration returns, so it does not appear if any lookup fails.
        logger.info("[jCommands] Initializing Commands.");
	}

	/**
	 * getCommand returns null for a name not declared in this plugin's plugin.yml, so
	 * setExecutor would throw and abort the rest of onEnable.
	 */
	public void registerCommand(String command, CommandExecutor executor) {
		// setExecutor replaces any executor already bound to the command, so registering a name a
		// second time keeps only the last executor.
		getCommand(command).setExecutor(executor);
	}
}
