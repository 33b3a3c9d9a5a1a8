/*
 * Grants speed for 100 ticks at amplifier 1 on wool with data 5. Also holds the shared check that
 * the other block listeners call with their own data value and permission; "*.blocks" passes that
 * check for every block.
 */
package hauptklasse;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.*;

public class SpeedBlock implements Listener {

	static boolean steppedOn(PlayerMoveEvent e, int data, String permission) {
		Player p = e.getPlayer();
		// Clones first because subtract changes the location in place, which would alter the
		// event's own getTo.
		Block b = e.getTo().clone().subtract(0, 1, 0).getBlock();

		return b.getType() == Material.WOOL && b.getData() == data && (p.hasPermission(permission) || p.hasPermission("*.blocks"));
	}

	@EventHandler
	public void onSpeedBlock(PlayerMoveEvent e) {
		if (steppedOn(e, 5, "speedy.blocks"))
			e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 1));
	}
}
