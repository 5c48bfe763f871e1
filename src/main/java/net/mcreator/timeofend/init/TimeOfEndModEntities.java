/*
 * Registers five entity types under "time_of_end" and hooks two mod-bus setup events for them.
 * Each builder is configured when the class loads, but it is only turned into a type inside a
 * registration supplier, which also names it. Common setup then runs each of the four mobs' static
 * init on the main thread. Attribute creation attaches attributes to those four types. The
 * projectile type is registered but takes part in neither setup step.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.entity.ClockarcherEntity;
import net.mcreator.timeofend.entity.ClockarcherEntityProjectile;
import net.mcreator.timeofend.entity.ClockbatEntity;
import net.mcreator.timeofend.entity.ClockspearsmanEntity;
import net.mcreator.timeofend.entity.ClockwarriorEntity;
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
public class TimeOfEndModEntities {
	/**
	 * Declared before the entries because static initialisers run in textual order and register()
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"time_of_end");
	public static final RegistryObject<EntityType<ClockbatEntity>> CLOCKBAT = register("clockbat",
			EntityType.Builder.<ClockbatEntity>m_20704_(ClockbatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClockwarriorEntity>> CLOCKWARRIOR = register("clockwarrior",
			EntityType.Builder.<ClockwarriorEntity>m_20704_(ClockwarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockwarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClockarcherEntity>> CLOCKARCHER = register("clockarcher",
			EntityType.Builder.<ClockarcherEntity>m_20704_(ClockarcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, the projectile uses MobCategory.MISC and an update interval of 1 rather
	 * than 3. It also passes 0.5f, 0.5f to m_20699_ where the mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClockarcherEntityProjectile>> CLOCKARCHER_PROJECTILE = register(
			"projectile_clockarcher",
			EntityType.Builder.<ClockarcherEntityProjectile>m_20704_(ClockarcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ClockarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The spearsman's builder chain has no m_20719_ call, unlike the other three mobs.
	 */
	public static final RegistryObject<EntityType<ClockspearsmanEntity>> CLOCKSPEARSMAN = register("clockspearsman",
			EntityType.Builder.<ClockspearsmanEntity>m_20704_(ClockspearsmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockspearsmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ only runs when Forge fires entity type
	 * registration. One string, for example "clockbat", serves as both the registry name and the
	 * builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers these static
		// init calls to the main thread.
		event.enqueueWork(() -> {
			ClockbatEntity.init();
			ClockwarriorEntity.init();
			ClockarcherEntity.init();
			ClockspearsmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOCKBAT.get(), ClockbatEntity.createAttributes().m_22265_());
		event.put(CLOCKWARRIOR.get(), ClockwarriorEntity.createAttributes().m_22265_());
		event.put(CLOCKARCHER.get(), ClockarcherEntity.createAttributes().m_22265_());
		event.put(CLOCKSPEARSMAN.get(), ClockspearsmanEntity.createAttributes().m_22265_());
	}
}
