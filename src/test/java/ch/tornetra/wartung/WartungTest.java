/*
 * Runs the plugin end to end through Bukkit.main, which reads scripted lines from standard input
 * and prints each outcome, so every test compares captured output. WartungCommand.wartung is
 * static and outlives each run, so tests set it before relying on it.
 */
package ch.tornetra.wartung;

import static org.junit.Assert.*;

import ch.tornetra.wartung.commands.WartungCommand;
import ch.tornetra.wartung.main.Wartung;

import java.io.*;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class WartungTest {

	/**
	 * Standard input and output are replaced on every call, and Bukkit.main reloads plugin.yml and
	 * enables the plugin again each time.
	 */
	private static String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void wartungOpensTheMenu() throws Exception {
		// The expected menu has 45 slots: panes in 0 to 8 and 36 to 44, the two clay buttons at 21
		// and 23, and null printed everywhere else.
		String[] slots = new String[45];
		Arrays.fill(slots, 0, 9, "STAINED_GLASS_PANE:15 ' '");
		Arrays.fill(slots, 36, 45, slots[0]);
		slots[21] = "STAINED_CLAY:13 '§aAn'";
		slots[23] = "STAINED_CLAY:14 '§cAus'";
		assertEquals("Anna is online\nAnna opens §c§lWartung " + Arrays.asList(slots) + "\nAnna: " + Wartung.PREFIX
				+ "§7Falscher Command, bitte nutze: §c/wartung\nBob is online\nBob: " + Wartung.PREFIX + "§7Dazu hast du §ckeine Rechte§7!\n",
				run("Anna login wartung.use", "Anna /wartung", "Anna /wartung x", "Bob login", "Bob /wartung"));
	}

	@Test
	public void maintenanceRefusesLogins() throws Exception {
		WartungCommand.wartung = true;
		assertEquals("Bob is refused: §4§lWartungsarbeiten §r§8» §7Du wurdest gekickt, da gerade Wartungen laufen.\nCara is online\n",
				run("Bob login", "Cara login wartung.ignore"));
		WartungCommand.wartung = false;
		assertEquals("Bob is online\n", run("Bob login"));
	}

	@Test
	public void anAndAusSwitchMaintenance() throws Exception {
		String click = "Anna login wartung.use wartung.ignore\nAnna /wartung\nAnna click ", told = "Anna: " + Wartung.PREFIX + "§7Die Wartung ist nun ";
		// Clicking slot 0 after 21 prints nothing and leaves the flag set, so the output still
		// ends with the activation message.
		assertTrue(run(click + 21, "Anna click 0").endsWith(told + "§aaktiviert§7!\n") && WartungCommand.wartung);
		// The flag is still true from the previous run, so Anna logs in only because she holds
		// wartung.ignore.
		assertTrue(run(click + 23).endsWith(told + "§cdeaktiviert§7!\n") && !WartungCommand.wartung);
	}
}
