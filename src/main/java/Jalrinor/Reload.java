/*
 * Handles a reload command for senders with either permission. It announces the reload, re-reads
 * the config of the plugin named Blocks, calls its onLoad and asks the plugin manager to enable
 * it. Everyone else gets the no-permission message.
 */
package Jalrinor;

import hauptklasse.Var;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) {
		if(!s.hasPermission("rl.blocks") && !s.hasPermission("*.blocks"))
			s.sendMessage(new Var("NoPermission").translate());
		else {
		s.sendMessage(new Var("ReloadMessage").translate());
		
		Bukkit.getPluginManager().getPlugin("Blocks").reloadConfig();
		Bukkit.getPluginManager().getPlugin("Blocks").onLoad();
		Bukkit.getPluginManager().enablePlugin(Bukkit.getPluginManager().getPlugin("Blocks"));
		}
		return true;
	}

}
