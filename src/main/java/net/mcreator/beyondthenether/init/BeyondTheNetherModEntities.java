/*
 * Registers the mod's fifteen mob types through a deferred register and links each one to two
 * mod-bus events. During common setup, each entity class's static init runs. During attribute
 * creation, each type is given its attribute set. Each builder is configured when the class loads
 * but is finished only inside the register supplier, so the EntityType objects appear during
 * Forge's entity-type registration. registerAttributes reads every field with get(), which depends
 * on that registration having already run. A type added here gets attributes only if
 * registerAttributes also puts one for it.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.entity.AncientfiregolemEntity;
import net.mcreator.beyondthenether.entity.AncienticegolemEntity;
import net.mcreator.beyondthenether.entity.FrozenCreeper1Entity;
import net.mcreator.beyondthenether.entity.FrozenCreeperEntity;
import net.mcreator.beyondthenether.entity.FrozenHoglinEntity;
import net.mcreator.beyondthenether.entity.FrozenICEGolemGEntity;
import net.mcreator.beyondthenether.entity.FrozenPhantomEntity;
import net.mcreator.beyondthenether.entity.FrozenPiglinBruteEntity;
import net.mcreator.beyondthenether.entity.FrozenSlimeEntity;
import net.mcreator.beyondthenether.entity.FrozenSpiderEntity;
import net.mcreator.beyondthenether.entity.FrozenZoglinEntity;
import net.mcreator.beyondthenether.entity.FrozenZombieEntity;
import net.mcreator.beyondthenether.entity.FrozenpiglinEntity;
import net.mcreator.beyondthenether.entity.FrozenzombifiedpiglinEntity;
import net.mcreator.beyondthenether.entity.YETIEntity;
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
 * MOD bus is required here because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod bus, not the game bus, so the two static handlers would never fire on the
 * other one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheNetherModEntities {
	/**
	 * Every entry is named in the beyond_the_nether namespace, and registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_the_nether");
	/**
	 * Every entry uses the same chain: MONSTER category, velocity updates sent to clients,
	 * tracking range 64 and update interval 3. setCustomClientFactory lets the client build the
	 * entity with the same constructor reference. Only the two floats in the final call vary
	 * between mobs, such as 0.6 and 2 here against 1.5 and 5.5 for the golems.
	 */
	public static final RegistryObject<EntityType<FrozenpiglinEntity>> FROZENPIGLIN = register("frozenpiglin",
			EntityType.Builder.<FrozenpiglinEntity>m_20704_(FrozenpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenpiglinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrozenPiglinBruteEntity>> FROZEN_PIGLIN_BRUTE = register("frozen_piglin_brute",
			EntityType.Builder.<FrozenPiglinBruteEntity>m_20704_(FrozenPiglinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPiglinBruteEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrozenSlimeEntity>> FROZEN_SLIME = register("frozen_slime",
			EntityType.Builder.<FrozenSlimeEntity>m_20704_(FrozenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenSlimeEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<FrozenzombifiedpiglinEntity>> FROZENZOMBIFIEDPIGLIN = register("frozenzombifiedpiglin",
			EntityType.Builder.<FrozenzombifiedpiglinEntity>m_20704_(FrozenzombifiedpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenzombifiedpiglinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FrozenHoglinEntity>> FROZEN_HOGLIN = register("frozen_hoglin",
			EntityType.Builder.<FrozenHoglinEntity>m_20704_(FrozenHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenHoglinEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * Only the yeti and the two ancient golems add m_20719_() before the final call. This is the
	 * single difference between their chains and the other twelve.
	 */
	public static final RegistryObject<EntityType<YETIEntity>> YETI = register("yeti",
			EntityType.Builder.<YETIEntity>m_20704_(YETIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YETIEntity::new).m_20719_().m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<AncienticegolemEntity>> ANCIENTICEGOLEM = register("ancienticegolem",
			EntityType.Builder.<AncienticegolemEntity>m_20704_(AncienticegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncienticegolemEntity::new).m_20719_().m_20699_(1.5f, 5.5f));
	public static final RegistryObject<EntityType<AncientfiregolemEntity>> ANCIENTFIREGOLEM = register("ancientfiregolem",
			EntityType.Builder.<AncientfiregolemEntity>m_20704_(AncientfiregolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientfiregolemEntity::new).m_20719_().m_20699_(1.5f, 5.5f));
	public static final RegistryObject<EntityType<FrozenSpiderEntity>> FROZEN_SPIDER = register("frozen_spider",
			EntityType.Builder.<FrozenSpiderEntity>m_20704_(FrozenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenCreeperEntity>> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZoglinEntity>> FROZEN_ZOGLIN = register("frozen_zoglin",
			EntityType.Builder.<FrozenZoglinEntity>m_20704_(FrozenZoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZoglinEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<FrozenPhantomEntity>> FROZEN_PHANTOM = register("frozen_phantom",
			EntityType.Builder.<FrozenPhantomEntity>m_20704_(FrozenPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenCreeper1Entity>> FROZEN_CREEPER_1 = register("frozen_creeper_1",
			EntityType.Builder.<FrozenCreeper1Entity>m_20704_(FrozenCreeper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenCreeper1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The frozen ICE golem keeps the 0.6 and 1.8 floats shared by the spider, creepers and
	 * phantom, not the golem values.
	 */
	public static final RegistryObject<EntityType<FrozenICEGolemGEntity>> FROZEN_ICE_GOLEM_G = register("frozen_ice_golem_g",
			EntityType.Builder.<FrozenICEGolemGEntity>m_20704_(FrozenICEGolemGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenICEGolemGEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the configured builder alive until registration. The type parameter ties the returned
	 * RegistryObject to the builder's entity class, so callers get EntityType<T> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the register key and as the argument to m_20712_. The
		// call runs only when Forge invokes the supplier during entity-type registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel, which is why the body is wrapped
	 * instead of calling the init methods directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel phase, so they run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			FrozenpiglinEntity.init();
			FrozenPiglinBruteEntity.init();
			FrozenSlimeEntity.init();
			FrozenzombifiedpiglinEntity.init();
			FrozenZombieEntity.init();
			FrozenHoglinEntity.init();
			YETIEntity.init();
			AncienticegolemEntity.init();
			AncientfiregolemEntity.init();
			FrozenSpiderEntity.init();
			FrozenCreeperEntity.init();
			FrozenZoglinEntity.init();
			FrozenPhantomEntity.init();
			FrozenCreeper1Entity.init();
			// All fifteen entity classes registered above get their init call here, so a new type
			// needs its own line.
			FrozenICEGolemGEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires. Each
		// type is paired with the result of m_22265_() on its class's attribute supplier.
		event.put(FROZENPIGLIN.get(), FrozenpiglinEntity.createAttributes().m_22265_());
		event.put(FROZEN_PIGLIN_BRUTE.get(), FrozenPiglinBruteEntity.createAttributes().m_22265_());
		event.put(FROZEN_SLIME.get(), FrozenSlimeEntity.createAttributes().m_22265_());
		event.put(FROZENZOMBIFIEDPIGLIN.get(), FrozenzombifiedpiglinEntity.createAttributes().m_22265_());
		// The frozen zombie, spider, both creepers and the ICE golem get their attributes from
		// m_-named static methods called through their own classes. The other ten call
		// createAttributes.
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.m_34328_().m_22265_());
		event.put(FROZEN_HOGLIN.get(), FrozenHoglinEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YETIEntity.createAttributes().m_22265_());
		event.put(ANCIENTICEGOLEM.get(), AncienticegolemEntity.createAttributes().m_22265_());
		event.put(ANCIENTFIREGOLEM.get(), AncientfiregolemEntity.createAttributes().m_22265_());
		event.put(FROZEN_SPIDER.get(), FrozenSpiderEntity.m_33815_().m_22265_());
		event.put(FROZEN_CREEPER.get(), FrozenCreeperEntity.m_32318_().m_22265_());
		event.put(FROZEN_ZOGLIN.get(), FrozenZoglinEntity.createAttributes().m_22265_());
		event.put(FROZEN_PHANTOM.get(), FrozenPhantomEntity.createAttributes().m_22265_());
		// Both creeper types call the same m_32318_ method through their own classes.
		event.put(FROZEN_CREEPER_1.get(), FrozenCreeper1Entity.m_32318_().m_22265_());
		// Fifteen put calls match the fifteen fields, one per type. None is repeated, so no type's
		// attributes are given twice.
		event.put(FROZEN_ICE_GOLEM_G.get(), FrozenICEGolemGEntity.m_28883_().m_22265_());
	}
}
