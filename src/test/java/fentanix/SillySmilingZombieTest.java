/*
 * Runs the host game once with one overworld and one nether biome name, capturing everything it
 * prints to standard output, and each test then checks that a single expected fragment appears in
 * that text. The capture in startGame has to finish before any test runs, since the tests only
 * read the shared printed string and never start the game themselves.
 */
package fentanix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SillySmilingZombieTest {
	static String printed;

	@BeforeAll
	static void startGame() throws Exception {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		host.Game.main(new String[] {"overworld/plains", "the_nether/nether_wastes"});
		System.setOut(console);
		printed = out.toString();
	}

	static void assertPrinted(String expected) {
		// The whole output is the failure message, so a missing fragment shows what was printed
		// instead.
		assertTrue(printed.contains(expected), printed);
	}

	@Test
	void registersTheEntityType() {
		assertPrinted("silly-smiling-zombie-nvxm7zoc:fentanix: monster, 0.6 x 1.95,");
		assertPrinted("spawns SillySmilingZombieEntity");
	}

	@Test
	void givesTheDefaultAttributes() {
		assertPrinted("{max_health=20.0, movement_speed=0.23, flying_speed=0.35, field_52450=32.0, attack_damage=3.0, follow_range=35.0}");
	}

	@Test
	void putsTheSpawnEggInTheSpawnEggsTab() {
		assertPrinted("spawn eggs tab: silly-smiling-zombie-nvxm7zoc:fentanix_spawn_egg, 64, spawns SillySmilingZombieEntity");
	}

	@Test
	void spawnsInOverworldBiomesOnly() {
		assertPrinted("overworld/plains spawns [silly-smiling-zombie-nvxm7zoc:fentanix weight 10 groups 1-6]");
		// An empty list means no registered spawn's selector accepted the nether biome name.
		assertPrinted("the_nether/nether_wastes spawns []");
	}

	@Test
	void rendersWithTheShippedTexture() {
		assertPrinted("texture silly-smiling-zombie-nvxm7zoc:textures/entity/fentanix.png found: true");
	}
}
