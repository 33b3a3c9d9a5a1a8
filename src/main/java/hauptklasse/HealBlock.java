/*
 * Sets a permitted player's health to its maximum when a move ends above wool with data 2.
 */
package hauptklasse;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class HealBlock implements Listener {

	@EventHandler
	public void onHealBlock(PlayerMoveEvent e) {
		if (SpeedBlock.steppedOn(e, 2, "heal.blocks"))
			e.getPlayer().setHealth(e.getPlayer().getMaxHealth());
	}
}
