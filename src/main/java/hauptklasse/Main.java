/*
 * Acts as the plugin entry point. On enable it stores itself statically for Var's config lookups,
 * writes the default config, registers five listeners and binds two command executors. Other
 * commands routed to the plugin are answered by onCommand, which chooses a reply by label.
 */
package hauptklasse;

import Jalrinor.InventoryBlock;
import Jalrinor.Reload;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Set in onEnable; until then getPlugin returns null and Var.translate fails.
	 */
	public static Main plugin;

	public void onEnable() {

		plugin = this;
		// Writes the bundled config only when no config file exists yet.
		saveDefaultConfig();

		System.out.println(new Var("Prefix").translate() + "Plugin started");

		Bukkit.getPluginManager().registerEvents(new SpeedBlock(), this);
		Bukkit.getPluginManager().registerEvents(new HerrSnow(), this);
		Bukkit.getPluginManager().registerEvents(new HealBlock(), this);
		Bukkit.getPluginManager().registerEvents(new JumpBlock(), this);
		Bukkit.getPluginManager().registerEvents(new FlyBlock(), this);

		getCommand("bi").setExecutor(new InventoryBlock());
		getCommand("breload").setExecutor(new Reload());

	}

	public void onDisable() {
		System.out.println(new Var("Prefix").translate() + "Plugin stopped");
	}

	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {

		if (label.equalsIgnoreCase("blocks")) {
			if (s.hasPermission("per.blocks") || s.hasPermission("*.blocks"))
			{
				s.sendMessage(getName() + " §7Plugin created by SampleMaker \n" + "§7Version: 1.11.x\n" + "Prefix: "
						+ new Var("Prefix").translate());
			}
		}

		if (label.equalsIgnoreCase("bp")) {
			if (s.hasPermission("per.blocks") || s.hasPermission("*.blocks"))
			{
				s.sendMessage("                §8[§6Blocks§8]");
				
			}

			// These permission lines go to every sender; only the header above needs a permission.
			s.sendMessage("§8Speedblock §7= speedy.blocks");
			s.sendMessage("§8HealBlock §7= heal.blocks");
			s.sendMessage("§8JumpBlock §7= jump.blocks");
			s.sendMessage("§8FlyBlock §7= Fly.blocks");
			s.sendMessage("§8Permissioncommand §7= per.blocks");
			s.sendMessage("§8BlockINVcommand §7= blockinv.blocks");
			
		}

		return true;
	}

	public static Main getPlugin() {
		return plugin;
	}

}
