/*
 * Allows flight for a permitted player whose move ends above wool with data 4.
 */
package hauptklasse;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class FlyBlock implements Listener {

	@EventHandler
	public void onFlyBlock(PlayerMoveEvent e) {
		if (SpeedBlock.steppedOn(e, 4, "Fly.blocks"))
			e.getPlayer().setAllowFlight(true);
	}
}
