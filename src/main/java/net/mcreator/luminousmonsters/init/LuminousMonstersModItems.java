/*
 * Registers one spawn egg item per monster type under the luminous_monsters namespace through a
 * deferred item registry. Each egg is created by a supplier when the item registry fires. An egg
 * holds the entity type's RegistryObject instead of the resolved EntityType, so building the item
 * does not depend on the entity registry having produced its value yet.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousMonstersModItems {
	/**
	 * Like the entity registry, this DeferredRegister does nothing until it is attached to the mod
	 * event bus, and the RegistryObjects below throw on get() before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminous_monsters");
	/**
	 * Every egg name is the entity's registry name plus _spawn_egg, and each egg uses default
	 * Item.Properties. The two int arguments are the base and spot colours that ForgeSpawnEggItem
	 * takes for the egg.
	 */
	public static final RegistryObject<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.MINER_ZOMBIE, -9406337, -10921396, new Item.Properties()));
	public static final RegistryObject<Item> ICY_ZOMBIE_SPAWN_EGG = REGISTRY.register("icy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.ICY_ZOMBIE, -14921360, -10453882, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_ZOMBIE, -12177874, -12038588, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.CHERRY_ZOMBIE, -10924200, -11258557, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNA_ZOMBIE_SPAWN_EGG = REGISTRY.register("savanna_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SAVANNA_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	/**
	 * The constant passed decides what the egg spawns, so each egg must receive the RegistryObject
	 * of its own entity; otherwise it produces another type.
	 */
	public static final RegistryObject<Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
	/**
	 * Skeleton eggs follow the zombie ones, mirroring the declaration order in
	 * LuminousMonstersModEntities. No two eggs share the same pair of colour values.
	 */
	public static final RegistryObject<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SKELETON_SPAWN_EGG = REGISTRY.register("icy_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.ICY_SKELETON, -5258801, -9797970, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SKELETON_SPAWN_EGG = REGISTRY.register("hollow_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.HOLLOW_SKELETON, -6647415, -2901891, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.CHERRY_SKELETON, -5333842, -1469759, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNA_SKELETON_SPAWN_EGG = REGISTRY.register("savanna_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SAVANNA_SKELETON, -2503238, -3894981, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("sunken_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.SUNKEN_SKELETON, -7890543, -11246019, new Item.Properties()));
	/**
	 * Each of the sixteen entity constants has exactly one egg, ending with REVENANT_SKELETON as
	 * the entity list does.
	 */
	public static final RegistryObject<Item> REVENANT_SKELETON_SPAWN_EGG = REGISTRY.register("revenant_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousMonstersModEntities.REVENANT_SKELETON, -5648178, -9809340, new Item.Properties()));
}
