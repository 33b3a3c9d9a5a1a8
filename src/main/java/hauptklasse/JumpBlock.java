/*
 * Gives a permitted player a jump effect for 100 ticks at amplifier 1 when a move ends above wool
 * with data 13.
 */
package hauptklasse;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.*;

public class JumpBlock implements Listener {

	@EventHandler
	public void onJumpBlock(PlayerMoveEvent e) {
		if (SpeedBlock.steppedOn(e, 13, "jump.blocks"))
			e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 100, 1));
	}
}
