/*
 * Runs the mod inside the Main host, which is rebuilt before each test with a fresh level and both
 * players at 8, 64, -4, and drives it with the text commands Main accepts. click finds a settings
 * button by name in SettingsMenu.guistate and clicks its top-left corner, which Button counts as
 * inside. The tests cover opening and closing the screen, each button changing only its own flag
 * on server and client, the printed screen text, and flags kept across a reload.
 */
package net.mcreator.betterfps;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.betterfps.client.gui.SettingsScreen;
import net.mcreator.betterfps.network.BetterfpsModVariables.WorldVariables;
import net.mcreator.betterfps.world.inventory.SettingsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BetterfpsModTest {
	Main host;

	@BeforeEach
	void start() throws Exception {
		host = new Main("net.mcreator.betterfps.BetterfpsMod");
	}

	void click(String button) {
		Button widget = (Button) SettingsMenu.guistate.get("button:" + button);
		host.run("click " + widget.x() + " " + widget.y());
	}

	@Test
	void fKeyOpensSettingsAtThePlayersBlock() {
		host.run("key 65");
		assertNull(host.minecraft.f_91080_);
		host.run("key 70");
		SettingsMenu menu = ((SettingsScreen) host.minecraft.f_91080_).f_97732_;
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SettingsMenu.class, host.minecraft.serverPlayer.f_36095_);
	}

	@Test
	void eachButtonSetsOrClearsOnlyItsRow() {
		host.run("key 70");
		boolean[] expected = new boolean[3];
		for (String state : List.of("on", "off")) {
			for (int row = 0; row < 3; row++) {
				// Row 0's buttons have no suffix, while rows 1 and 2 end in 1 and 2. The on pass
				// clicks button_on, button_on1 and button_on2, and the off pass then clears them
				// in the same order.
				click("button_" + state + (row == 0 ? "" : row));
				expected[row] = state.equals("on");
				// Checks both the server level's data and the client's copy, so a change that is
				// not synced to clients fails here.
				for (WorldVariables flags : List.of(WorldVariables.get(host.level), WorldVariables.get(host.minecraft.f_91074_.f_19853_)))
					assertArrayEquals(expected, new boolean[] {flags.randomtick, flags.mobspawn, flags.weather});
			}
		}
	}

	@Test
	void screenReadsInWordsAndOnlyEscapeClosesIt() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		host.run("key 70");
		host.run("key 65");
		System.setOut(stdout);
		String screen = printed.toString();
		assertTrue(screen.contains("\"Disable weather\"") && screen.contains("\"off\""), screen);
		assertFalse(screen.contains("gui.betterfps") || screen.contains("missing texture"), screen);
		assertTrue(host.minecraft.f_91068_.sendRepeatsToGui);
		host.run("key 256");
		assertNull(host.minecraft.f_91080_);
		assertFalse(host.minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void flagsSurviveReopeningTheWorld() {
		host.run("key 70");
		click("button_on1");
		host.run("reload");
		assertTrue(WorldVariables.get(host.level).mobspawn);
	}
}
