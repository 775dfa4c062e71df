/*
 * Declares the mod's twelve entity types, runs their one-time setup, and supplies their
 * attributes, all through mod-bus events. Each public constant passes an id and a configured
 * `EntityType.Builder` to the private `register` helper, which adds a deferred entry to
 * `REGISTRY`. The builder becomes a type only when that registry fires. Afterwards, common setup
 * queues each entity class's `init`, and the attribute event attaches each class's
 * `createAttributes` result to its registered type. Adding an entity type means adding a constant,
 * an `init` call and a `put` here.
 */
package net.mcreator.moremobmimicry.init;

import net.mcreator.moremobmimicry.entity.ChickenMimicEntity;
import net.mcreator.moremobmimicry.entity.ChickenMimicMobEntity;
import net.mcreator.moremobmimicry.entity.ChickenhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.CowMimicEntity;
import net.mcreator.moremobmimicry.entity.CowMimicMobEntity;
import net.mcreator.moremobmimicry.entity.CowhallucinationsEntity;
import net.mcreator.moremobmimicry.entity.PigMimicEntity;
import net.mcreator.moremobmimicry.entity.PigMimicMobEntity;
import net.mcreator.moremobmimicry.entity.PighallucinationsEntity;
import net.mcreator.moremobmimicry.entity.SheepMimicEntity;
import net.mcreator.moremobmimicry.entity.SheepMimicMobEntity;
import net.mcreator.moremobmimicry.entity.SheephallucinationsEntity;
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
 * Subscribes the static handlers to the mod bus, where `FMLCommonSetupEvent` and
 * `EntityAttributeCreationEvent` are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremobmimicryModEntities {
	/**
	 * This field must stay above the constants below. Static fields initialize in textual order,
	 * and each constant calls `register`, which reads `REGISTRY`; declared later, it would still
	 * be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"moremobmimicry");
	/**
	 * All twelve builders turn on velocity updates, use an update interval of 3 and give the same
	 * constructor reference as the client factory. Tracking range is 64 for the four plain mimics
	 * and for the pig, cow and sheep hallucinations. It is 16 for the four mob variants and for
	 * `chickenhallucinations`.
	 */
	public static final RegistryObject<EntityType<PigMimicEntity>> PIG_MIMIC = register("pig_mimic",
			EntityType.Builder.<PigMimicEntity>m_20704_(PigMimicEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigMimicEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PigMimicMobEntity>> PIG_MIMIC_MOB = register("pig_mimic_mob",
			EntityType.Builder.<PigMimicMobEntity>m_20704_(PigMimicMobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PigMimicMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowMimicMobEntity>> COW_MIMIC_MOB = register("cow_mimic_mob",
			EntityType.Builder.<CowMimicMobEntity>m_20704_(CowMimicMobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CowMimicMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowMimicEntity>> COW_MIMIC = register("cow_mimic",
			EntityType.Builder.<CowMimicEntity>m_20704_(CowMimicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowMimicEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SheepMimicMobEntity>> SHEEP_MIMIC_MOB = register("sheep_mimic_mob",
			EntityType.Builder.<SheepMimicMobEntity>m_20704_(SheepMimicMobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SheepMimicMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepMimicEntity>> SHEEP_MIMIC = register("sheep_mimic",
			EntityType.Builder.<SheepMimicEntity>m_20704_(SheepMimicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheepMimicEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PighallucinationsEntity>> PIGHALLUCINATIONS = register("pighallucinations",
			EntityType.Builder.<PighallucinationsEntity>m_20704_(PighallucinationsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PighallucinationsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheephallucinationsEntity>> SHEEPHALLUCINATIONS = register("sheephallucinations",
			EntityType.Builder.<SheephallucinationsEntity>m_20704_(SheephallucinationsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheephallucinationsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowhallucinationsEntity>> COWHALLUCINATIONS = register("cowhallucinations",
			EntityType.Builder.<CowhallucinationsEntity>m_20704_(CowhallucinationsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowhallucinationsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type here placed in `MobCategory.MONSTER`; every other type uses `CREATURE`.
	 */
	public static final RegistryObject<EntityType<ChickenMimicEntity>> CHICKEN_MIMIC = register("chicken_mimic",
			EntityType.Builder.<ChickenMimicEntity>m_20704_(ChickenMimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenMimicMobEntity>> CHICKEN_MIMIC_MOB = register("chicken_mimic_mob",
			EntityType.Builder.<ChickenMimicMobEntity>m_20704_(ChickenMimicMobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ChickenMimicMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other hallucination types, this one uses tracking range 16, the value given to
	 * the mob variants.
	 */
	public static final RegistryObject<EntityType<ChickenhallucinationsEntity>> CHICKENHALLUCINATIONS = register(
			"chickenhallucinations",
			EntityType.Builder.<ChickenhallucinationsEntity>m_20704_(ChickenhallucinationsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ChickenhallucinationsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finished builder in a supplier, so the `m_20712_` call runs only when the registry
	 * invokes it during registration. The same `registryname` serves as the registry id and as the
	 * argument to `m_20712_`. The returned `RegistryObject` resolves through `get()` only after
	 * that registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `FMLCommonSetupEvent` handlers can run in parallel with other mods' setup. `enqueueWork`
		// defers these twelve `init` calls so they run together on the main thread afterwards.
		event.enqueueWork(() -> {
			PigMimicEntity.init();
			PigMimicMobEntity.init();
			CowMimicMobEntity.init();
			CowMimicEntity.init();
			SheepMimicMobEntity.init();
			SheepMimicEntity.init();
			PighallucinationsEntity.init();
			SheephallucinationsEntity.init();
			CowhallucinationsEntity.init();
			ChickenMimicEntity.init();
			ChickenMimicMobEntity.init();
			ChickenhallucinationsEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry has been filled, which is why each `get()` here
	 * resolves. Every type declared above gets one `put`; a type left out would have no default
	 * attributes supplied by this handler. Each `createAttributes` result is passed through
	 * `m_22265_` before being handed to `put`.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG_MIMIC.get(), PigMimicEntity.createAttributes().m_22265_());
		event.put(PIG_MIMIC_MOB.get(), PigMimicMobEntity.createAttributes().m_22265_());
		event.put(COW_MIMIC_MOB.get(), CowMimicMobEntity.createAttributes().m_22265_());
		event.put(COW_MIMIC.get(), CowMimicEntity.createAttributes().m_22265_());
		event.put(SHEEP_MIMIC_MOB.get(), SheepMimicMobEntity.createAttributes().m_22265_());
		event.put(SHEEP_MIMIC.get(), SheepMimicEntity.createAttributes().m_22265_());
		event.put(PIGHALLUCINATIONS.get(), PighallucinationsEntity.createAttributes().m_22265_());
		event.put(SHEEPHALLUCINATIONS.get(), SheephallucinationsEntity.createAttributes().m_22265_());
		event.put(COWHALLUCINATIONS.get(), CowhallucinationsEntity.createAttributes().m_22265_());
		event.put(CHICKEN_MIMIC.get(), ChickenMimicEntity.createAttributes().m_22265_());
		event.put(CHICKEN_MIMIC_MOB.get(), ChickenMimicMobEntity.createAttributes().m_22265_());
		event.put(CHICKENHALLUCINATIONS.get(), ChickenhallucinationsEntity.createAttributes().m_22265_());
	}
}
