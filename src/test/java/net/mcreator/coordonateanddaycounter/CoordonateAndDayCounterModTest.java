package net.mcreator.coordonateanddaycounter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Plays the mod through the launcher, which loads it once; each test has a new player.
 */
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
		Main.perform("time 30000");
		assertEquals("no screen | \u00A7bx: \u00A7r10\u00A7b y: \u00A7r64\u00A7b z: \u00A7r-4 /\u00A7b Day \u00A7r1", Main.perform("tick 1"));
	}
}
