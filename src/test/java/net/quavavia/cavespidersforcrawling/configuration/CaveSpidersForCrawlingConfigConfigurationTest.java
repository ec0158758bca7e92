/*
 * Loads a TOML text into the shared SPEC and checks that values inside [behaviour] are read, while
 * entries with the wrong type, outside the section or absent fall back to their defaults.
 */
package net.quavavia.cavespidersforcrawling.configuration;

import static net.quavavia.cavespidersforcrawling.configuration.CaveSpidersForCrawlingConfigConfiguration.*;
import static org.junit.Assert.*;

import com.electronwill.nightconfig.toml.TomlFormat;
import org.junit.Test;

public class CaveSpidersForCrawlingConfigConfigurationTest {

	@Test
	public void readsBehaviourSectionElseDefaults() {
		// The integer 1 for silverfish parses as a non-Double, so the stub's class check rejects
		// it and the test expects 0.9.
		SPEC.setConfig(TomlFormat.instance().createParser().parse("chance_of_spawning_vex = 0.5\n[behaviour]\n"
				+ "chance_of_spawning_cave_spider = 1.5\nchance_of_spawning_silverfish = 1\n"
				+ "only_spawn_whilst_player_under_ceiling = false\n"));
		assertEquals(1.5D, CHANCE_OF_SPAWNING_CAVE_SPIDER.get(), 0);
		assertEquals(0.9D, CHANCE_OF_SPAWNING_SILVERFISH.get(), 0);
		// Vex is set only above [behaviour], so 0.8 rather than 0.5 is expected.
		assertEquals(0.8D, CHANCE_OF_SPAWNING_VEX.get(), 0);
		// No mcfunction key appears in the text.
		assertEquals(0.0D, CHANCE_OF_TRIGGERING_MCFUNCTION.get(), 0);
		assertFalse(ONLY_SPAWN_WHILST_PLAYER_UNDER_CEILING.get());
	}

}
