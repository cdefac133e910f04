/*
 * Registers the mod's seven entity types and hooks them into Forge's setup. Each field hands an
 * unbuilt builder to register, which delays building the EntityType until the entity registry
 * fires. registerAttributes then fetches each type with get() to attach its attributes, and init
 * runs each entity class's static init during common setup.
 */
package net.mcreator.butterflies.init;

import net.mcreator.butterflies.entity.AmethystButterflyEntity;
import net.mcreator.butterflies.entity.ButterflyEntity;
import net.mcreator.butterflies.entity.ButterflyGuardEntity;
import net.mcreator.butterflies.entity.DiamondButterflyEntity;
import net.mcreator.butterflies.entity.EmeraldButterflyEntity;
import net.mcreator.butterflies.entity.RainbowButterflyEntity;
import net.mcreator.butterflies.entity.RedstoneButterflyEntity;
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
public class ButterfliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butterflies");
	/**
	 * Every builder here shares the same network settings: velocity updates go to clients, a
	 * tracking range of 64 and an update interval of 3 ticks. setCustomClientFactory gives Forge a
	 * second constructor reference for creating the entity on the client.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Emerald and redstone butterflies use MobCategory.MISC, while the plain, amethyst and diamond
	 * butterflies use CREATURE.
	 */
	public static final RegistryObject<EntityType<EmeraldButterflyEntity>> EMERALD_BUTTERFLY = register("emerald_butterfly", EntityType.Builder
			.<EmeraldButterflyEntity>m_20704_(EmeraldButterflyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EmeraldButterflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RedstoneButterflyEntity>> REDSTONE_BUTTERFLY = register("redstone_butterfly",
			EntityType.Builder.<RedstoneButterflyEntity>m_20704_(RedstoneButterflyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneButterflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AmethystButterflyEntity>> AMETHYST_BUTTERFLY = register("amethyst_butterfly", EntityType.Builder
			.<AmethystButterflyEntity>m_20704_(AmethystButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmethystButterflyEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DiamondButterflyEntity>> DIAMOND_BUTTERFLY = register("diamond_butterfly", EntityType.Builder
			.<DiamondButterflyEntity>m_20704_(DiamondButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DiamondButterflyEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The guard and the rainbow butterfly are the two MONSTER types, and their m_20699_ values
	 * exceed those of the five butterflies.
	 */
	public static final RegistryObject<EntityType<ButterflyGuardEntity>> BUTTERFLY_GUARD = register("butterfly_guard", EntityType.Builder
			.<ButterflyGuardEntity>m_20704_(ButterflyGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ButterflyGuardEntity::new).m_20699_(2.0f, 1.2f));
	/**
	 * Only this builder calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RainbowButterflyEntity>> RAINBOW_BUTTERFLY = register("rainbow_butterfly", EntityType.Builder
			.<RainbowButterflyEntity>m_20704_(RainbowButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RainbowButterflyEntity::new).m_20719_().m_20699_(4.0f, 0.9f));

	/**
	 * m_20712_ is called inside the supplier with the registry name, so the type is built only
	 * when the registry fires and carries the same name as its entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves these calls
		// onto the main thread, where they run in this order.
		event.enqueueWork(() -> {
			ButterflyEntity.init();
			EmeraldButterflyEntity.init();
			RedstoneButterflyEntity.init();
			AmethystButterflyEntity.init();
			DiamondButterflyEntity.init();
			ButterflyGuardEntity.init();
			RainbowButterflyEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() is valid; each type receives the
	 * attribute set that m_22265_ builds from its class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(EMERALD_BUTTERFLY.get(), EmeraldButterflyEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUTTERFLY.get(), RedstoneButterflyEntity.createAttributes().m_22265_());
		event.put(AMETHYST_BUTTERFLY.get(), AmethystButterflyEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BUTTERFLY.get(), DiamondButterflyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_GUARD.get(), ButterflyGuardEntity.createAttributes().m_22265_());
		event.put(RAINBOW_BUTTERFLY.get(), RainbowButterflyEntity.createAttributes().m_22265_());
	}
}
