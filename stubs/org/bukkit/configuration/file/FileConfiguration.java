// Stand-in for Bukkit's FileConfiguration: a map of paths to values.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void set(String path, Object value) { put(path, value); }
}
