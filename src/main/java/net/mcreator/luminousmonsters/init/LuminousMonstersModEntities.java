/*
 * Declares the mod's sixteen monster entity types in a deferred registry and hooks them into
 * Forge's mod-bus lifecycle. Each public constant is a RegistryObject made by register, whose
 * supplier builds the type only when the registry fires, so other classes can read the constants
 * only after registration. The common-setup handler then calls every entity class's static init on
 * the main thread. The attribute handler pairs each registered type with an attribute set built
 * from one of two static builders on the entity classes.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.entity.CherrySkeletonEntity;
import net.mcreator.luminousmonsters.entity.CherryZombieEntity;
import net.mcreator.luminousmonsters.entity.CrimsonWalkerEntity;
import net.mcreator.luminousmonsters.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousmonsters.entity.DarkOakZombieEntity;
import net.mcreator.luminousmonsters.entity.HollowSkeletonEntity;
import net.mcreator.luminousmonsters.entity.IcySkeletonEntity;
import net.mcreator.luminousmonsters.entity.IcyZombieEntity;
import net.mcreator.luminousmonsters.entity.MinerSkeletonEntity;
import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.mcreator.luminousmonsters.entity.RevenantSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannaSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SavannaZombieEntity;
import net.mcreator.luminousmonsters.entity.SunkenSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SwampSkeletonEntity;
import net.mcreator.luminousmonsters.entity.SwampZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus, not the game bus, is what lets the two static handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are both mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModEntities {
	/**
	 * Every type here lives under the luminous_monsters namespace. Nothing in this list exists in
	 * the game until REGISTRY is attached to the mod event bus, and calling get() on a constant
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminous_monsters");
	/**
	 * All entries share one builder pattern: MONSTER category, velocity updates on, tracking range
	 * 64 and update interval 3. The same constructor is reused as the client factory, so the
	 * client creates the identical class. The floats passed to m_20699_ are 0.6f and 1.95f unless
	 * noted.
	 */
	public static final RegistryObject<EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie", EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerZombieEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IcyZombieEntity>> ICY_ZOMBIE = register("icy_zombie", EntityType.Builder.<IcyZombieEntity>m_20704_(IcyZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyZombieEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie", EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampZombieEntity::new)
			.m_20699_(0.6f, 1.95f));
	/**
	 * The only entry whose second float to m_20699_ is 1.8f instead of 1.95f.
	 */
	public static final RegistryObject<EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie", EntityType.Builder.<DarkOakZombieEntity>m_20704_(DarkOakZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakZombieEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie", EntityType.Builder.<CherryZombieEntity>m_20704_(CherryZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryZombieEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SavannaZombieEntity>> SAVANNA_ZOMBIE = register("savanna_zombie", EntityType.Builder.<SavannaZombieEntity>m_20704_(SavannaZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannaZombieEntity::new)
			.m_20699_(0.6f, 1.95f));
	/**
	 * Differs from the other entries only by the extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<CrimsonWalkerEntity>> CRIMSON_WALKER = register("crimson_walker", EntityType.Builder.<CrimsonWalkerEntity>m_20704_(CrimsonWalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonWalkerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Skeleton variants start here; they keep the same builder settings as the zombies, but
	 * registerAttributes gives them attributes from m_32166_ rather than m_34328_.
	 */
	public static final RegistryObject<EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton", EntityType.Builder.<MinerSkeletonEntity>m_20704_(MinerSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerSkeletonEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IcySkeletonEntity>> ICY_SKELETON = register("icy_skeleton", EntityType.Builder.<IcySkeletonEntity>m_20704_(IcySkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySkeletonEntity::new)
			.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton",
			EntityType.Builder.<DarkOakSkeletonEntity>m_20704_(DarkOakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HollowSkeletonEntity>> HOLLOW_SKELETON = register("hollow_skeleton",
			EntityType.Builder.<HollowSkeletonEntity>m_20704_(HollowSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton",
			EntityType.Builder.<CherrySkeletonEntity>m_20704_(CherrySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrySkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SavannaSkeletonEntity>> SAVANNA_SKELETON = register("savanna_skeleton",
			EntityType.Builder.<SavannaSkeletonEntity>m_20704_(SavannaSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannaSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SunkenSkeletonEntity>> SUNKEN_SKELETON = register("sunken_skeleton",
			EntityType.Builder.<SunkenSkeletonEntity>m_20704_(SunkenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RevenantSkeletonEntity>> REVENANT_SKELETON = register("revenant_skeleton",
			EntityType.Builder.<RevenantSkeletonEntity>m_20704_(RevenantSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantSkeletonEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Keeps the builder's final m_20712_ call, which takes the same registry name, inside the
	 * registry supplier. The lambda captures the builder, and it becomes an EntityType only when
	 * Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so the per-entity init calls are handed to
	 * enqueueWork and execute later on the main thread instead.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These calls run in this fixed order within one queued task; if one throws, the inits
			// listed after it are not reached.
			MinerZombieEntity.init();
			IcyZombieEntity.init();
			SwampZombieEntity.init();
			DarkOakZombieEntity.init();
			CherryZombieEntity.init();
			SavannaZombieEntity.init();
			CrimsonWalkerEntity.init();
			MinerSkeletonEntity.init();
			IcySkeletonEntity.init();
			SwampSkeletonEntity.init();
			DarkOakSkeletonEntity.init();
			HollowSkeletonEntity.init();
			CherrySkeletonEntity.init();
			SavannaSkeletonEntity.init();
			SunkenSkeletonEntity.init();
			RevenantSkeletonEntity.init();
		});
	}

	/**
	 * Supplies attributes for each type declared above; a new type needs its own put here too.
	 * Calling get() works because this event fires after the entity registry is populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is m_22265_ applied to the builder returned by a static method called on the
		// entity class; the zombie variants use m_34328_.
		event.put(MINER_ZOMBIE.get(), MinerZombieEntity.m_34328_().m_22265_());
		event.put(ICY_ZOMBIE.get(), IcyZombieEntity.m_34328_().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.m_34328_().m_22265_());
		event.put(DARK_OAK_ZOMBIE.get(), DarkOakZombieEntity.m_34328_().m_22265_());
		event.put(CHERRY_ZOMBIE.get(), CherryZombieEntity.m_34328_().m_22265_());
		event.put(SAVANNA_ZOMBIE.get(), SavannaZombieEntity.m_34328_().m_22265_());
		// CRIMSON_WALKER is grouped with the zombies and takes its attributes from m_34328_ as
		// well.
		event.put(CRIMSON_WALKER.get(), CrimsonWalkerEntity.m_34328_().m_22265_());
		// From here on, every skeleton variant takes its attributes from m_32166_.
		event.put(MINER_SKELETON.get(), MinerSkeletonEntity.m_32166_().m_22265_());
		event.put(ICY_SKELETON.get(), IcySkeletonEntity.m_32166_().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.m_32166_().m_22265_());
		event.put(DARK_OAK_SKELETON.get(), DarkOakSkeletonEntity.m_32166_().m_22265_());
		event.put(HOLLOW_SKELETON.get(), HollowSkeletonEntity.m_32166_().m_22265_());
		event.put(CHERRY_SKELETON.get(), CherrySkeletonEntity.m_32166_().m_22265_());
		event.put(SAVANNA_SKELETON.get(), SavannaSkeletonEntity.m_32166_().m_22265_());
		event.put(SUNKEN_SKELETON.get(), SunkenSkeletonEntity.m_32166_().m_22265_());
		// This is the last entry; the puts match the sixteen constants one for one, in declaration
		// order.
		event.put(REVENANT_SKELETON.get(), RevenantSkeletonEntity.m_32166_().m_22265_());
	}
}
