/*
 * Registers six entity types under just_in_aether, runs each entity class's static init during
 * common setup and supplies an attribute set for each type. Types are built lazily through
 * register. The RegistryObject fields, the init queue and the attribute event must stay in step,
 * so a new entity needs a field here, an init call and an event.put entry.
 */
package net.mcreator.justinaether.init;

import net.mcreator.justinaether.entity.AngelusEntity;
import net.mcreator.justinaether.entity.Cloud2Entity;
import net.mcreator.justinaether.entity.Cloud3Entity;
import net.mcreator.justinaether.entity.CloudEntity;
import net.mcreator.justinaether.entity.CloudSheepEntity;
import net.mcreator.justinaether.entity.SheepionEntity;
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
public class JustInAetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_in_aether");
	/**
	 * Every type shares velocity updates, tracking range 64, update interval 3 and a custom client
	 * factory. Only the three cloud types add m_20719_, and each chain ends with m_20699_ taking
	 * two floats, here 1.3 and 0.2.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudEntity::new).m_20719_().m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<Cloud2Entity>> CLOUD_2 = register("cloud_2",
			EntityType.Builder.<Cloud2Entity>m_20704_(Cloud2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cloud2Entity::new).m_20719_().m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<Cloud3Entity>> CLOUD_3 = register("cloud_3",
			EntityType.Builder.<Cloud3Entity>m_20704_(Cloud3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cloud3Entity::new).m_20719_().m_20699_(1.9f, 0.2f));
	public static final RegistryObject<EntityType<CloudSheepEntity>> CLOUD_SHEEP = register("cloud_sheep",
			EntityType.Builder.<CloudSheepEntity>m_20704_(CloudSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudSheepEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * SHEEPION is the only type using MobCategory.CREATURE, while the other five are AMBIENT.
	 */
	public static final RegistryObject<EntityType<SheepionEntity>> SHEEPION = register("sheepion",
			EntityType.Builder.<SheepionEntity>m_20704_(SheepionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheepionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelusEntity>> ANGELUS = register("angelus",
			EntityType.Builder.<AngelusEntity>m_20704_(AngelusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelusEntity::new).m_20699_(1.5f, 1.9f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name only inside the
	 * supplier. The EntityType is therefore built when the register fires, not while this class's
	 * static fields initialise.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase finishes, then runs them on
		// the main thread one after another in this order.
		event.enqueueWork(() -> {
			CloudEntity.init();
			Cloud2Entity.init();
			Cloud3Entity.init();
			CloudSheepEntity.init();
			SheepionEntity.init();
			AngelusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() relies on the entity types already being registered. createAttributes()
		// returns a builder, and m_22265_ is applied to it before the result goes to the event.
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
		event.put(CLOUD_2.get(), Cloud2Entity.createAttributes().m_22265_());
		event.put(CLOUD_3.get(), Cloud3Entity.createAttributes().m_22265_());
		event.put(CLOUD_SHEEP.get(), CloudSheepEntity.createAttributes().m_22265_());
		event.put(SHEEPION.get(), SheepionEntity.createAttributes().m_22265_());
		event.put(ANGELUS.get(), AngelusEntity.createAttributes().m_22265_());
	}
}
