/*
 * Tests Menu with the test class itself as the player: sendMessage and playSound overrides log
 * each output plus "|" into seen, each test starts with the menu opened via "menu", and assertions
 * check that log and the open inventory.
 */
package me.Comandos;

import static org.junit.Assert.*;

import me.Main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.Before;
import org.junit.Test;

public class MenuTest extends Player {
	static {
		new Main().onEnable();
	}

	private final StringBuilder seen = new StringBuilder();

	public void sendMessage(String message) { seen.append(message + "|"); }
	public void playSound(Object location, Sound sound, float volume, float pitch) { seen.append(sound + "|"); }

	@Before
	public void openMenu() {
		Bukkit.dispatchCommand(this, "menu");
	}

	@Test
	public void menuOpensForPlayersOnly() {
		assertTrue(Bukkit.dispatchCommand(seen::append, "menu"));
		assertEquals("§8Menu", open.getTitle());
	}

	@Test
	public void buttonsRunCommandsOrSendTexts() throws Exception {
		click(10);
		// Clicks 10 and 16 must leave the menu open, because a click while open is null throws in
		// the event constructor.
		click(16);
		click(14);
		assertNull(open);
		openMenu();
		click(12);
		assertNull(open);
		assertEquals("ARROW_HIT|Unknown command: /requisitos|ARROW_HIT|Unknown command: /loja|ARROW_HIT|§floja.example|ARROW_HIT|§fsite.example|", seen + "");
	}

	@Test
	public void onlyMenuClicksAreCancelled() throws Exception {
		open.items[0].getItemMeta().setDisplayName(null);
		assertTrue(click(0));
		// Slot 99 is past the menu's end, so the event carries a null current item.
		assertFalse(click(99));
		Inventory menu = open;
		open = new Inventory("Baú", 27);
		open.setItem(0, menu.items[14]);
		assertFalse(click(0));
		assertEquals("ARROW_HIT|", seen + "");
	}
}
