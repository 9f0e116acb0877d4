/*
 * Registers four entity types in the extra_meals namespace through one helper, then uses the mod
 * event bus to run per-mob setup and supply attributes. Three are hostile mobs sized 0.6 by 1.8
 * with a three-tick update interval. The fourth, projectile_hot_che, is a 0.5 cube in the misc
 * category updated every tick. Only the three mobs get setup and attribute entries.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.entity.BeefzombiEntity;
import net.mcreator.extrameals.entity.CheEntity;
import net.mcreator.extrameals.entity.HotCheEntity;
import net.mcreator.extrameals.entity.WIPEntity;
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
public class ExtraMealsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_meals");
	/**
	 * The ghost chef alone is made fire immune, by the extra builder call before its size.
	 */
	public static final RegistryObject<EntityType<WIPEntity>> GHOST_CHEF = register("ghost_chef",
			EntityType.Builder.<WIPEntity>m_20704_(WIPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WIPEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheEntity>> CHEESE_SKELETON = register("cheese_skeleton",
			EntityType.Builder.<CheEntity>m_20704_(CheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefzombiEntity>> BEETROOT_ZOMBI = register("beetroot_zombi", EntityType.Builder.<BeefzombiEntity>m_20704_(BeefzombiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeefzombiEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends this entity's position every tick, against every 3 ticks for
	 * the mobs.
	 */
	public static final RegistryObject<EntityType<HotCheEntity>> HOT_CHE = register("projectile_hot_che", EntityType.Builder.<HotCheEntity>m_20704_(HotCheEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HotCheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built with its registry name inside the supplier, so the type is created
		// only when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup is queued to run on the main thread after parallel common setup, and the three
		// init calls run there in this order.
		event.enqueueWork(() -> {
			WIPEntity.init();
			CheEntity.init();
			BeefzombiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute set built and registered here; the projectile type gets
		// no entry.
		event.put(GHOST_CHEF.get(), WIPEntity.createAttributes().m_22265_());
		event.put(CHEESE_SKELETON.get(), CheEntity.m_32166_().m_22265_());
		event.put(BEETROOT_ZOMBI.get(), BeefzombiEntity.m_34328_().m_22265_());
	}
}
