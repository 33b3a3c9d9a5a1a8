// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
	static Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	Map<String, Object> commands = (Map) yml.get("commands");
	File file = new File("plugins/" + getName(), "config.yml");
	FileConfiguration config;
	{ commands.replaceAll((k, v) -> new Command()); }

	public static JavaPlugin load() throws Exception { return (JavaPlugin) Class.forName((String) yml.get("main")).newInstance(); }
	public String getName() { return (String) yml.get("name"); }
	public Command getCommand(String name) { return (Command) commands.get(name); }
	public void onLoad() {}
	public abstract void onEnable();
	public abstract void onDisable();

	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) java.nio.file.Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	/**
	 * A missing file throws here, where Bukkit gives an empty config backed by the jar's defaults.
	 */
	public void reloadConfig() {
		config = new FileConfiguration();
		try (Reader r = new FileReader(file)) {
			config.putAll(new Yaml().load(r));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
