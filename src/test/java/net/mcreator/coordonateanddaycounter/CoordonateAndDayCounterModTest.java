/*
 * Drives the mod through the Main harness. Each test sets the position or time, clicks or presses
 * keys, advances ticks, and then checks the returned screen name and action-bar text.
 */
package net.mcreator.coordonateanddaycounter;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class CoordonateAndDayCounterModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void join() {
		Main.join();
	}

	@Test
	void actionBarShowsCoordinatesAndDayInCyan() {
		Main.perform("pos 10.4 64 -3.6");
		// Expects x 10 and z -4 from 10.4 and -3.6, and day 1 from 42000 ticks at the game's 24000
		// ticks per day.
		Main.perform("time 42000");
		assertEquals("no screen | \u00A7bx: \u00A7r10\u00A7b y: \u00A7r64\u00A7b z: \u00A7r-4 /\u00A7b Day \u00A7r1", Main.perform("tick 1"));
	}

	@Test
	void colourLabelsSetTheirCodes() {
		Main.perform("/coordonate");
		for (String click : new String[] { "139 75 4", "198 75 2", "263 75 5", "137 104 1", "197 104 6", "267 103 b" }) {
			// Each entry is a click point followed by a space and the expected colour code.
			// Cutting the last two characters leaves only the point.
			Main.perform("click " + click.substring(0, click.length() - 2));
			assertTrue(Main.perform("tick 1").startsWith("SelectScreen | \u00A7" + click.charAt(click.length() - 1) + "x: "), click);
		}
	}

	@Test
	void displayButtonsHideCoordinatesThenDayAfterTwoTicks() {
		Main.perform("/coordonate");
		Main.perform("click 130 165");
		// The coordinates still show after two ticks and are gone after the third, so the toggle
		// takes effect on the third tick.
		assertTrue(Main.perform("tick 2").contains("x: "));
		assertEquals("SelectScreen | \u00A7b Day \u00A7r0", Main.perform("tick 1"));
		Main.perform("click 230 165");
		assertEquals("SelectScreen | ", Main.perform("tick 3"));
		Main.perform("click 130 165");
		// Showing the coordinates again gives zeros, because the server player's position was
		// never set in this test.
		assertEquals("SelectScreen | \u00A7bx: \u00A7r0\u00A7b y: \u00A7r0\u00A7b z: \u00A7r0", Main.perform("tick 3"));
	}

	@Test
	void onlyEscapeClosesTheScreen() {
		assertEquals("SelectScreen | ", Main.perform("/coordonate"));
		assertEquals("SelectScreen | ", Main.perform("key 65"));
		assertEquals("no screen | ", Main.perform("key 256"));
	}
}
