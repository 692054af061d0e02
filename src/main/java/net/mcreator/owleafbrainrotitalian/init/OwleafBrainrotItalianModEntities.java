/*
 * Declares the mod's entity types through Forge's deferred registry and connects their setup to
 * two mod-bus lifecycle events. Each static field hands a builder chain to register, which holds
 * off building until the entity-type registry fires. The resulting RegistryObject fields are read
 * through get() by registerAttributes here and by the client renderer registration. init queues
 * each living mob's own init call onto the setup work queue, and registerAttributes gives each
 * mob's createAttributes result to the attribute event. Registration must finish before either
 * handler reads a field.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.mcreator.owleafbrainrotitalian.entity.BombardinoCocodriloEntity;
import net.mcreator.owleafbrainrotitalian.entity.BonecaAmbalabuEntity;
import net.mcreator.owleafbrainrotitalian.entity.BrBrPatapimEntity;
import net.mcreator.owleafbrainrotitalian.entity.CapuccinoEntity;
import net.mcreator.owleafbrainrotitalian.entity.CapuchinaBalerinaEntity;
import net.mcreator.owleafbrainrotitalian.entity.FrigoCameloEntity;
import net.mcreator.owleafbrainrotitalian.entity.GaramaramanEntity;
import net.mcreator.owleafbrainrotitalian.entity.GlorboFrutodiloEntity;
import net.mcreator.owleafbrainrotitalian.entity.LiriliLarililaEntity;
import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.mcreator.owleafbrainrotitalian.entity.TaTaTaTaSahurEntity;
import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.mcreator.owleafbrainrotitalian.entity.TungTungSahurEntity;
import net.mcreator.owleafbrainrotitalian.entity.VacaSaturnaSaturnitaEntity;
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
public class OwleafBrainrotItalianModEntities {
	/**
	 * Every entity field below registers under the owleaf_brainrot_italian namespace through this
	 * object. It must stay declared above those fields, because static fields initialize in
	 * textual order and register reads REGISTRY while each later field is being set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "owleaf_brainrot_italian");
	/**
	 * Each living mob's builder follows one pattern: its constructor and a MobCategory, then
	 * tracking range 64 and update interval 3, then a client factory that reuses the same
	 * constructor, and finally an m_20699_ pair of floats that differs per entity.
	 */
	public static final RegistryObject<EntityType<TralaleroTralalaEntity>> TRALALERO_TRALALA = register("tralalero_tralala",
			EntityType.Builder.<TralaleroTralalaEntity>m_20704_(TralaleroTralalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TralaleroTralalaEntity::new).m_20699_(3.5f, 2f));
	/**
	 * BR_BR_PATAPIM and LIRILI_LARILILA use MobCategory.AMBIENT, while the other living mobs use
	 * CREATURE, so they count toward a different spawn category.
	 */
	public static final RegistryObject<EntityType<BrBrPatapimEntity>> BR_BR_PATAPIM = register("br_br_patapim", EntityType.Builder.<BrBrPatapimEntity>m_20704_(BrBrPatapimEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrBrPatapimEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<VacaSaturnaSaturnitaEntity>> VACA_SATURNA_SATURNITA = register("vaca_saturna_saturnita",
			EntityType.Builder.<VacaSaturnaSaturnitaEntity>m_20704_(VacaSaturnaSaturnitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VacaSaturnaSaturnitaEntity::new).m_20699_(3f, 4.8f));
	public static final RegistryObject<EntityType<LiriliLarililaEntity>> LIRILI_LARILILA = register("lirili_larilila",
			EntityType.Builder.<LiriliLarililaEntity>m_20704_(LiriliLarililaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiriliLarililaEntity::new).m_20699_(3f, 3.8f));
	public static final RegistryObject<EntityType<CapuccinoEntity>> CAPUCCINO = register("capuccino",
			EntityType.Builder.<CapuccinoEntity>m_20704_(CapuccinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapuccinoEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CapuchinaBalerinaEntity>> CAPUCHINA_BALERINA = register("capuchina_balerina",
			EntityType.Builder.<CapuchinaBalerinaEntity>m_20704_(CapuchinaBalerinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapuchinaBalerinaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * BOMBARDINO_COCODRILO and FRIGO_CAMELO are the only two chains with an extra m_20719_ step
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<BombardinoCocodriloEntity>> BOMBARDINO_COCODRILO = register("bombardino_cocodrilo",
			EntityType.Builder.<BombardinoCocodriloEntity>m_20704_(BombardinoCocodriloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombardinoCocodriloEntity::new).m_20719_().m_20699_(5f, 0.8f));
	/**
	 * TNT_CROCO is the one MobCategory.MISC type, and its update interval is 1 rather than 3, so
	 * its position is sent every tick. It has no init call and no attribute entry below, but it
	 * does get a renderer on the client.
	 */
	public static final RegistryObject<EntityType<TNTCrocoEntity>> TNT_CROCO = register("tnt_croco",
			EntityType.Builder.<TNTCrocoEntity>m_20704_(TNTCrocoEntity::new, MobCategory.MISC).setCustomClientFactory(TNTCrocoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TaTaTaTaSahurEntity>> TA_TA_TA_TA_SAHUR = register("ta_ta_ta_ta_sahur",
			EntityType.Builder.<TaTaTaTaSahurEntity>m_20704_(TaTaTaTaSahurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaTaTaTaSahurEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<TungTungSahurEntity>> TUNG_TUNG_SAHUR = register("tung_tung_sahur",
			EntityType.Builder.<TungTungSahurEntity>m_20704_(TungTungSahurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TungTungSahurEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<BonecaAmbalabuEntity>> BONECA_AMBALABU = register("boneca_ambalabu",
			EntityType.Builder.<BonecaAmbalabuEntity>m_20704_(BonecaAmbalabuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonecaAmbalabuEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<GaramaramanEntity>> GARAMARAMAN = register("garamaraman",
			EntityType.Builder.<GaramaramanEntity>m_20704_(GaramaramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GaramaramanEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<FrigoCameloEntity>> FRIGO_CAMELO = register("frigo_camelo",
			EntityType.Builder.<FrigoCameloEntity>m_20704_(FrigoCameloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrigoCameloEntity::new).m_20719_().m_20699_(1.3f, 3.7f));
	public static final RegistryObject<EntityType<GlorboFrutodiloEntity>> GLORBO_FRUTODILO = register("glorbo_frutodilo",
			EntityType.Builder.<GlorboFrutodiloEntity>m_20704_(GlorboFrutodiloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlorboFrutodiloEntity::new).m_20699_(3f, 2.2f));

	/**
	 * The builder is captured by the supplier and only built when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same name that is passed to REGISTRY. The returned RegistryObject
		// only resolves once registration has run, so get() on any field has to wait for a later
		// event such as the two handled below.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued calls on the main thread after the parallel setup phase, so
		// the entities' init methods never run at the same time as other mods' setup code. The
		// list covers the thirteen living mobs and leaves out TNTCrocoEntity.
		event.enqueueWork(() -> {
			TralaleroTralalaEntity.init();
			BrBrPatapimEntity.init();
			VacaSaturnaSaturnitaEntity.init();
			LiriliLarililaEntity.init();
			CapuccinoEntity.init();
			CapuchinaBalerinaEntity.init();
			BombardinoCocodriloEntity.init();
			TaTaTaTaSahurEntity.init();
			TungTungSahurEntity.init();
			BonecaAmbalabuEntity.init();
			GaramaramanEntity.init();
			FrigoCameloEntity.init();
			GlorboFrutodiloEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are filled, so each get() here
	 * already returns the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes and then m_22265_ on its result, and passes that to
		// event.put for the matching type. A mob added to the fields above needs its own line
		// here, or no attribute entry is put for it.
		event.put(TRALALERO_TRALALA.get(), TralaleroTralalaEntity.createAttributes().m_22265_());
		event.put(BR_BR_PATAPIM.get(), BrBrPatapimEntity.createAttributes().m_22265_());
		event.put(VACA_SATURNA_SATURNITA.get(), VacaSaturnaSaturnitaEntity.createAttributes().m_22265_());
		event.put(LIRILI_LARILILA.get(), LiriliLarililaEntity.createAttributes().m_22265_());
		event.put(CAPUCCINO.get(), CapuccinoEntity.createAttributes().m_22265_());
		event.put(CAPUCHINA_BALERINA.get(), CapuchinaBalerinaEntity.createAttributes().m_22265_());
		event.put(BOMBARDINO_COCODRILO.get(), BombardinoCocodriloEntity.createAttributes().m_22265_());
		event.put(TA_TA_TA_TA_SAHUR.get(), TaTaTaTaSahurEntity.createAttributes().m_22265_());
		event.put(TUNG_TUNG_SAHUR.get(), TungTungSahurEntity.createAttributes().m_22265_());
		event.put(BONECA_AMBALABU.get(), BonecaAmbalabuEntity.createAttributes().m_22265_());
		event.put(GARAMARAMAN.get(), GaramaramanEntity.createAttributes().m_22265_());
		event.put(FRIGO_CAMELO.get(), FrigoCameloEntity.createAttributes().m_22265_());
		event.put(GLORBO_FRUTODILO.get(), GlorboFrutodiloEntity.createAttributes().m_22265_());
	}
}
