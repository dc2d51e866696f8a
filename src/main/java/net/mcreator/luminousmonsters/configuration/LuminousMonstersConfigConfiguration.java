/*
 * Declares the mod's Forge configuration: a static initializer registers every option on one
 * shared builder, grouped into three sections, and then builds SPEC from it. The boolean options
 * switch each monster variant's spawning and each attack effect on or off. The double options hold
 * effect durations and a lifesteal amount. Other code reads the options through the public
 * ConfigValue fields, while SPEC is the object Forge must be given for the values to be loaded
 * from file.
 */
package net.mcreator.luminousmonsters.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousMonstersConfigConfiguration {
	/**
	 * The whole static block shares this builder. It is initialized before the block runs because
	 * its declaration comes first in the class.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only once, at the end of the static block, after every define call has been made.
	 */
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VARIANT_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MINER_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MINER_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ICY_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ICY_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SWAMP_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SWAMP_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SAVANNA_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SAVANNA_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DARK_OAK_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DARK_OAK_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHERRY_ZOMBIE_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHERRY_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HOLLOW_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SUNKEN_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CRIMSON_WALKER_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REVENANT_SKELETON_SPAWNS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FROST_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HUNGER_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SLOWNESS_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POISON_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LIFESTEAL_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Double> FROST_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> HUNGER_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> SLOWNESS_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> POISON_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> LIFESTEAL_AMOUNT;
	static {
		// Each push opens a named section and the matching pop closes it, so the keys defined in
		// between are nested under that section. Pushes and pops must stay balanced, or later keys
		// land in the wrong section.
		BUILDER.push("Mob Parameters");
		// The comment call attaches only to the next define, so only Variant Spawns carries a
		// description in the file; the keys below have none.
		VARIANT_SPAWNS = BUILDER.comment("enables/disables all the monster variants").define("Variant Spawns", true);
		MINER_ZOMBIE_SPAWNS = BUILDER.define("Miner Zombie Spawns", true);
		MINER_SKELETON_SPAWNS = BUILDER.define("Miner Skeleton Spawns", true);
		ICY_ZOMBIE_SPAWNS = BUILDER.define("Icy Zombie Spawns", true);
		ICY_SKELETON_SPAWNS = BUILDER.define("Icy Skeleton Spawns", true);
		SWAMP_ZOMBIE_SPAWNS = BUILDER.define("Swamp Zombie Spawns", true);
		SWAMP_SKELETON_SPAWNS = BUILDER.define("Swamp Skeleton Spawns", true);
		SAVANNA_ZOMBIE_SPAWNS = BUILDER.define("Savanna Zombie Spawns", true);
		SAVANNA_SKELETON_SPAWNS = BUILDER.define("Savanna Skeleton Spawns", true);
		DARK_OAK_ZOMBIE_SPAWNS = BUILDER.define("Dark Oak Zombie Spawns", true);
		DARK_OAK_SKELETON_SPAWNS = BUILDER.define("Dark Oak Skeleton Spawns", true);
		CHERRY_ZOMBIE_SPAWNS = BUILDER.define("Cherry Zombie Spawns", true);
		CHERRY_SKELETON_SPAWNS = BUILDER.define("Cherry Skeleton Spawns", true);
		HOLLOW_SKELETON_SPAWNS = BUILDER.define("Hollow Skeleton Spawns", true);
		SUNKEN_SKELETON_SPAWNS = BUILDER.define("Sunken Skeleton Spawns", true);
		CRIMSON_WALKER_SPAWNS = BUILDER.define("Crimson Walker Spawns", true);
		REVENANT_SKELETON_SPAWNS = BUILDER.define("Revenant Skeleton Spawns", true);
		BUILDER.pop();
		BUILDER.push("Attack Effects");
		FROST_EFFECT = BUILDER.define("Frost Effect", true);
		HUNGER_EFFECT = BUILDER.define("Hunger Effect", true);
		SLOWNESS_EFFECT = BUILDER.define("Slowness Effect", true);
		POISON_EFFECT = BUILDER.define("Poison Effect", true);
		LIFESTEAL_EFFECT = BUILDER.define("Lifesteal Effect", true);
		BUILDER.pop();
		BUILDER.push("Effect Multipliers");
		// The cast makes the default a Double, so the generic define infers ConfigValue<Double>;
		// an int literal would box to Integer and not match the field type. No range limits are
		// declared here, unlike with defineInRange.
		FROST_DURATION = BUILDER.define("Frost Duration", (double) 60);
		HUNGER_DURATION = BUILDER.define("Hunger Duration", (double) 60);
		SLOWNESS_DURATION = BUILDER.define("Slowness Duration", (double) 60);
		POISON_DURATION = BUILDER.define("Poison Duration", (double) 60);
		LIFESTEAL_AMOUNT = BUILDER.define("Lifesteal Amount", (double) 5);
		BUILDER.pop();

		// Build must come after the last pop; any define added after this line would not be part
		// of SPEC.
		SPEC = BUILDER.build();
	}
}
