/*
 * Builds a 27-slot chest menu when a player runs the menu command, and handles clicks inside it.
 * onCommand fills every slot with glass-pane separators except four named items in the middle row.
 * MenuClick recognises the menu by comparing the inventory title with the same config string, with
 * & turned into §. It then cancels the click and either runs another command as the player or
 * closes the menu and sends a configured message. Both methods read the plugin's config through
 * pl.
 */
package me.Comandos;

import me.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu implements Listener, CommandExecutor {

	/**
	 * Plugin instance set by the constructor; used here only to read config values.
	 */
	public Main pl;

	public Menu(Main instance) {
		this.pl = instance;
	}
   
	@EventHandler
	public void MenuClick(InventoryClickEvent e) {
		// Clicks on empty slots or on items without meta return early, so the getDisplayName calls
		// below always have a meta to read.
		if (e.getCurrentItem() == null) {
			return;
		}
		if (e.getCurrentItem().getItemMeta() == null) {
			return;
		}
		Inventory inv = e.getInventory();
		Player p = (Player) e.getWhoClicked();
		// The menu is identified by title alone, so any inventory with this exact title gets the
		// same handling.
		if (inv.getTitle().equals(pl.getConfig().getString("Inventarios.Nome_Menu").replace("&", "§"))) {
			p.playSound(p.getLocation(), Sound.ARROW_HIT, 5.0F, 5.0F);
			// Cancelling on every click in the menu, separators included, keeps the items from
			// being taken out.
			e.setCancelled(true);
            // The action is picked by exact display name, so these strings must match the ones set
            // in onCommand.
            if ("§bRequisitos".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
				// Runs the command with the player as sender.
				Bukkit.dispatchCommand(p, "requisitos");
			}
			if ("§bLoja".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
				Bukkit.dispatchCommand(p, "loja");
			}
			if ("§bVIP".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
				// The VIP and Site entries close the menu and send the configured text instead of
				// running a command.
				p.closeInventory();
				p.sendMessage(pl.getConfig().getString("Servidor.Loja").replace("&", "§"));
			}
			if ("§bSite".equals(e.getCurrentItem().getItemMeta().getDisplayName())) {
				p.closeInventory();
				p.sendMessage(pl.getConfig().getString("Servidor.Site").replace("&", "§"));
			}
		}
	}	
	
	@Override
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		if (!(cs instanceof Player)) {
			// Non-player senders get no menu. Returning true also stops Bukkit from printing the
			// command's usage text.
			return true;
		}
		Player p = (Player) cs;
		if (command.getName().equalsIgnoreCase("menu")) {
			// 27 slots give three rows of nine. This title must produce the same string MenuClick
			// compares against.
			Inventory menu = Bukkit.createInventory(p, 27, pl.getConfig().getString("Inventarios.Nome_Menu").replace("&", "§"));
			ItemStack separador = new ItemStack(Material.THIN_GLASS);
		    ItemMeta separadorMeta = separador.getItemMeta();
		    // A single-space name gives the panes a display name that matches none of the click
		    // actions.
		    separadorMeta.setDisplayName(" ");
		    separador.setItemMeta(separadorMeta);
		    ItemStack requisitos = new ItemStack(Material.EMERALD);
		    ItemMeta requisitosMeta = requisitos.getItemMeta();
		    requisitosMeta.setDisplayName("§bRequisitos");
		    requisitos.setItemMeta(requisitosMeta);
		    ItemStack site = new ItemStack(Material.DIAMOND);
		    ItemMeta siteMeta = site.getItemMeta();
		    siteMeta.setDisplayName("§bSite");
		    site.setItemMeta(siteMeta);
		    ItemStack vip = new ItemStack(Material.APPLE);
		    ItemMeta vipMeta = vip.getItemMeta();
		    vipMeta.setDisplayName("§bVIP");
		    vip.setItemMeta(vipMeta);
		    ItemStack loja = new ItemStack(Material.BOOK);
		    ItemMeta lojaMeta = loja.getItemMeta();
		    lojaMeta.setDisplayName("§bLoja");
		    loja.setItemMeta(lojaMeta);
		    // Slots 0–9 and 17–26 hold separators. The middle row alternates items at 10, 12, 14
		    // and 16 with panes at 11, 13 and 15, and the one separador stack is reused in every
		    // pane slot.
		    menu.setItem(0, separador);
		    menu.setItem(1, separador);
		    menu.setItem(2, separador);
		    menu.setItem(3, separador);
		    menu.setItem(4, separador);
		    menu.setItem(5, separador);
		    menu.setItem(6, separador);
		    menu.setItem(7, separador);
		    menu.setItem(8, separador);
		    menu.setItem(9, separador);
		    menu.setItem(10, requisitos);
		    menu.setItem(11, separador);
		    menu.setItem(12, site);
		    menu.setItem(13, separador);
		    menu.setItem(14, vip);
		    menu.setItem(15, separador);
		    menu.setItem(16, loja);
		    menu.setItem(17, separador);
		    menu.setItem(18, separador);
		    menu.setItem(19, separador);
		    menu.setItem(20, separador);
		    menu.setItem(21, separador);
		    menu.setItem(22, separador);
		    menu.setItem(23, separador);
		    menu.setItem(24, separador);
			menu.setItem(25, separador);
			menu.setItem(26, separador);
			p.openInventory(menu);	
		}
		return true;   
	}
}
