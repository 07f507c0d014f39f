/*
 * Declares the two mod entity types, then on the mod bus runs their setup and supplies their
 * attribute sets. Both types go through register(), which defers building, so a builder only
 * becomes an EntityType when the registry asks for it. init and registerAttributes depend on those
 * types existing, so they must run after registration.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.entity.PLayerEntity;
import net.mcreator.thebestmod.entity.SnowBallEntity;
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
public class TheBestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_best_mod");
	/**
	 * Monster category, tracked within 64, update interval 3, with m_20699_ given 1f, 1f; P_LAYER
	 * differs only in its 0.6f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<SnowBallEntity>> SNOW_BALL = register("snow_ball",
			EntityType.Builder.<SnowBallEntity>m_20704_(SnowBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowBallEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PLayerEntity>> P_LAYER = register("p_layer",
			EntityType.Builder.<PLayerEntity>m_20704_(PLayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PLayerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ receives the same name that is used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread instead of the parallel setup
		// thread; they run in the listed order.
		event.enqueueWork(() -> {
			SnowBallEntity.init();
			PLayerEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute builder from its entity's createAttributes(),
		// finished by m_22265_.
		event.put(SNOW_BALL.get(), SnowBallEntity.createAttributes().m_22265_());
		event.put(P_LAYER.get(), PLayerEntity.createAttributes().m_22265_());
	}
}
