/*
 * Declares six entity types, then uses mod-bus events to run per-mob setup and attach attribute
 * maps. Registration comes first, through the deferred register. Common setup later calls each
 * mob's init, and the attribute event looks up the registered types with get(). The two projectile
 * types take part only in registration, while the four mob types take part in all three steps.
 */
package net.welnerex.louievtonium.init;

import net.welnerex.louievtonium.entity.BasketBallEntity;
import net.welnerex.louievtonium.entity.BlitzySnowfoxEntity;
import net.welnerex.louievtonium.entity.BlitzyfoxEntity;
import net.welnerex.louievtonium.entity.BrassGolemEntity;
import net.welnerex.louievtonium.entity.CircleSkullEntity;
import net.welnerex.louievtonium.entity.HolyskullEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LouievtoniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "louievtonium");
	/**
	 * Projectile types are sent to clients every tick (update interval 1) within a tracking range
	 * of 64, with velocity updates. They use a client factory built from the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<BasketBallEntity>> BASKET_BALL = register("projectile_basket_ball",
			EntityType.Builder.<BasketBallEntity>m_20704_(BasketBallEntity::new, MobCategory.MISC).setCustomClientFactory(BasketBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyskullEntity>> HOLYSKULL = register("projectile_holyskull", EntityType.Builder.<HolyskullEntity>m_20704_(HolyskullEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolyskullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types update every 3 ticks instead of every tick. Only the brass golem builder adds
	 * m_20719_() before its final two-float call.
	 */
	public static final RegistryObject<EntityType<BrassGolemEntity>> BRASS_GOLEM = register("brass_golem",
			EntityType.Builder.<BrassGolemEntity>m_20704_(BrassGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrassGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircleSkullEntity>> CIRCLE_SKULL = register("circle_skull",
			EntityType.Builder.<CircleSkullEntity>m_20704_(CircleSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircleSkullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlitzyfoxEntity>> BLITZYFOX = register("blitzyfox", EntityType.Builder.<BlitzyfoxEntity>m_20704_(BlitzyfoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlitzyfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlitzySnowfoxEntity>> BLITZY_SNOWFOX = register("blitzy_snowfox",
			EntityType.Builder.<BlitzySnowfoxEntity>m_20704_(BlitzySnowfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlitzySnowfoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_(registryname) inside the supplier, so each EntityType
	 * is built at registration time rather than when this class loads. The same name becomes the
	 * registry path, e.g. brass_golem becomes louievtonium:brass_golem.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase has finished and then runs
		// them one after another, so they run in the order written here.
		event.enqueueWork(() -> {
			BrassGolemEntity.init();
			CircleSkullEntity.init();
			BlitzyfoxEntity.init();
			BlitzySnowfoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's createAttributes() builder is finished with m_22265_(). get() relies on the
		// types being registered already, and the two projectiles get no entry.
		event.put(BRASS_GOLEM.get(), BrassGolemEntity.createAttributes().m_22265_());
		event.put(CIRCLE_SKULL.get(), CircleSkullEntity.createAttributes().m_22265_());
		event.put(BLITZYFOX.get(), BlitzyfoxEntity.createAttributes().m_22265_());
		event.put(BLITZY_SNOWFOX.get(), BlitzySnowfoxEntity.createAttributes().m_22265_());
	}
}
