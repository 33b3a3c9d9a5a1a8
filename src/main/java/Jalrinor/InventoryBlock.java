/*
 * Handles a command that, for a player holding either of two permissions, builds a one-row
 * inventory and fills it with named item stacks. Slots 0 to 3 get four wool stacks, slot 8 gets a
 * piston base, and the inventory is then opened for that player. The menu is rebuilt on each call
 * and never stored. Any other sender, including the console, gets the configured no-permission
 * message.
 */
package Jalrinor;

import hauptklasse.Var;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens a nine-slot menu holding four wool blocks and a piston base, only for players with either
 * permission.
 */
public class InventoryBlock implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] args) {
		
		  // A non-player sender takes the else branch even when it holds a permission, so the cast
		  // below only ever runs on a Player.
		  if(s instanceof Player && (s.hasPermission("blockinv.blocks")  || s.hasPermission("*.Blocks"))) {
		  Player p = (Player) s;

		    // The null holder ties the inventory to no block or entity; the size must be a
		    // multiple of nine.
		    Inventory inv = Bukkit.createInventory(null, 9,"§6Blocks");

		    ItemStack SpeedBlock = new ItemStack(Material.WOOL, 1, (short)5);
		    // getItemMeta hands back a copy, so the name and flag edits only take effect once
		    // setItemMeta writes the meta back.
		    ItemMeta Speedblockmeta = SpeedBlock.getItemMeta();
		    Speedblockmeta.setDisplayName("§aSpeedyBlock");
		    Speedblockmeta.removeItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		    SpeedBlock.setItemMeta(Speedblockmeta);

		    inv.setItem(0, SpeedBlock);
		    
		    ItemStack HealBlock = new ItemStack(Material.WOOL, 1, (short)2);
		    ItemMeta Healblockmeta = HealBlock.getItemMeta();
		    Healblockmeta.setDisplayName("§cHealBlock");
		    Healblockmeta.removeItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		    HealBlock.setItemMeta(Healblockmeta);
		    
		    inv.setItem(1, HealBlock);
		    
		    ItemStack JumpBlock = new ItemStack(Material.WOOL, 1, (short)13);
		    ItemMeta Jumpblockmeta = JumpBlock.getItemMeta();
		    Jumpblockmeta.setDisplayName("§2JumpBlock");
		    Jumpblockmeta.removeItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		    JumpBlock.setItemMeta(Jumpblockmeta);
		    
		    inv.setItem(2, JumpBlock);
		    
		    ItemStack FlyBlock = new ItemStack(Material.WOOL,1, (short)4);
		    ItemMeta flyblockmeta = FlyBlock.getItemMeta();
		    flyblockmeta.setDisplayName("§eFlyBlock");
		    flyblockmeta.removeItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		    FlyBlock.setItemMeta(flyblockmeta);
		    
		    inv.setItem(3, FlyBlock);

		    
		    ItemStack StartBlock = new ItemStack(Material.PISTON_BASE,1);
		    ItemMeta startmeta = StartBlock.getItemMeta();
		    startmeta.setDisplayName("§0Base");
		    startmeta.removeItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		    StartBlock.setItemMeta(startmeta);
		    
		    // The piston base sits in the last slot, leaving slots 4 to 7 empty.
		    inv.setItem(8, StartBlock);

		    p.openInventory(inv);
	
		    	}else { 
		      s.sendMessage(new Var("NoPermission").translate());
		}
				
		
		
		
		
		// Returning true on both branches stops Bukkit from sending the command's usage text.
		return true;
	}

}
