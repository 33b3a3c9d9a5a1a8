package hauptklasse;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class HerrSnow implements Listener {

	// Tells the plugin's maker on join that the plugin is installed
	@EventHandler
	public void onHerrSnow(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// The name match ignores case; any other joining player gets nothing.
		if (p.getName().equalsIgnoreCase("SampleMaker")) {
			p.sendMessage(new Var("Prefix").translate() + "Blocks wurde auf diesem Server installiert");

			p.sendMessage("§7/vplus");
		}
	}
}
