// Stand-in for a Minecraft server and the Bukkit API: runs console lines
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server;
	Map<String, Block> world = new HashMap<>();
	Map<String, Player> players = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	JavaPlugin plugin;

	public static void main(String[] args) throws Exception { new Bukkit().run(new Scanner(System.in)); }

	public void run(Scanner in) throws Exception {
		server = this;
		enablePlugin(JavaPlugin.load());
		for (String[] w; in.hasNextLine() && !(w = in.nextLine().split(" "))[0].equals("stop");)
			try {
				Player p = players.computeIfAbsent(w[w[0].matches("join|perm|move") ? 1 : 0], Player::new);
				if (w[0].equals("join")) fire(new PlayerJoinEvent(p));
				else if (w[0].equals("perm")) p.perms.add(w[2].toLowerCase());
				else if (w[0].equals("move")) fire(new PlayerMoveEvent(p, new Location(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]))));
				else if (w[0].equals("block")) world.put(w[1] + " " + w[2] + " " + w[3], new Block(Material.valueOf(w[4]), Byte.parseByte(w[5])));
				else {
					Command c = plugin.getCommand(w[1].substring(1));
					(c.executor == null ? plugin : c.executor).onCommand(w[0].equals("console") ? new CommandSender("console", null) : p, c, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		plugin.onDisable();
	}

	void fire(Object event) throws Exception {
		for (Listener l : listeners)
			for (java.lang.reflect.Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
	}

	/**
	 * Returns the server itself, unlike Bukkit, whose getPluginManager gives a separate
	 * PluginManager.
	 */
	public static Bukkit getPluginManager() { return server; }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(title); }
	/**
	 * The plugin argument is ignored here, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public JavaPlugin getPlugin(String name) { return plugin.getName().equals(name) ? plugin : null; }
	/**
	 * Only the first plugin is ever enabled, while Bukkit enables any plugin not yet enabled.
	 */
	public void enablePlugin(JavaPlugin p) { if (plugin == null) (plugin = p).onEnable(); }
}
