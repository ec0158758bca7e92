/*
 * Declares a Forge config spec. The static block defines five behaviour settings on one shared
 * builder, then builds SPEC from it, so each value handle and SPEC are set once the class loads.
 */
package net.quavavia.cavespidersforcrawling.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CaveSpidersForCrawlingConfigConfiguration {

	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCE_OF_SPAWNING_CAVE_SPIDER;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCE_OF_SPAWNING_SILVERFISH;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCE_OF_SPAWNING_VEX;
	public static final ForgeConfigSpec.ConfigValue<Double> CHANCE_OF_TRIGGERING_MCFUNCTION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ONLY_SPAWN_WHILST_PLAYER_UNDER_CEILING; 
	
	static {
		// Keys defined between push and pop sit under the behaviour section of the config.
		BUILDER.push("behaviour");
		
		CHANCE_OF_SPAWNING_CAVE_SPIDER = BUILDER.define("chance_of_spawning_cave_spider", 1.0D);
		CHANCE_OF_SPAWNING_SILVERFISH = BUILDER.define("chance_of_spawning_silverfish", 0.9D);
		CHANCE_OF_SPAWNING_VEX = BUILDER.define("chance_of_spawning_vex", 0.8D);
		CHANCE_OF_TRIGGERING_MCFUNCTION = BUILDER.define("chance_of_triggering_mcfunction", 0.0D);
		ONLY_SPAWN_WHILST_PLAYER_UNDER_CEILING = BUILDER.define("only_spawn_whilst_player_under_ceiling", true);
		
		BUILDER.pop();
		// Built after pop, so the section is closed and SPEC covers all five defined values.
		SPEC = BUILDER.build();
	}
	
}
