/*
 * Defines a mob that targets players only while CondicionDeAtaqueProcedure agrees. It runs
 * CocodrilloAlEstarVivaProcedure on every m_6075_ call, and when a player interacts with it, it
 * calls that player's m_20329_ with itself. It also holds a synced String animation value, which
 * setAnimation writes and getSyncedAnimation reads, starting as "undefined". Its spawn rule and
 * attribute values come from the static init and createAttributes hooks.
 */
package net.mcreator.owleafbrainrotitalian.entity;

import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.procedures.CocodrilloAlEstarVivaProcedure;
import net.mcreator.owleafbrainrotitalian.procedures.CondicionDeAtaqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BombardinoCocodriloEntity extends PathfinderMob {
	/**
	 * setAnimation and getSyncedAnimation both use this accessor. m_8097_ must register its
	 * default before either one is called.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BombardinoCocodriloEntity.class, EntityDataSerializers.f_135030_);

	public BombardinoCocodriloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read. The entity is built from the registered
		// BOMBARDINO_COCODRILO type and the given level.
		this(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO.get(), world);
	}

	public BombardinoCocodriloEntity(EntityType<BombardinoCocodriloEntity> type, Level world) {
		super(type, world);
		// Every instance calls m_20242_(true) as it is constructed, whichever constructor is used.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the receiving side rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21346_. Both overrides require the superclass check first and the
		// procedure second, so a false from either one makes the check fail. Short-circuit
		// evaluation means the procedure is only called when the superclass check passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CondicionDeAtaqueProcedure.execute(BombardinoCocodriloEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CondicionDeAtaqueProcedure.execute(BombardinoCocodriloEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owleaf_brainrot_italian:crocodilo"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag and is computed before m_20329_
		// runs. Which hand was used has no effect.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call. It passes the level, the values of
		// m_20185_, m_20186_ and m_20189_, and this entity.
		CocodrilloAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Sets a ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::checkMobSpawnRules. It calls get() on the registered type, so it can only run after
		// entity registration.
		SpawnPlacements.m_21754_(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets five base values. Each m_22268_ returns the builder,
		// which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
