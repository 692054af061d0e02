/*
 * Defines a rideable mob: a player's interaction calls m_20329_ on that player with this entity,
 * and while m_146895_() returns a LivingEntity the mob turns and walks by that passenger's input.
 * On its own it strolls only while SiNoEstaMontadoProcedure agrees. A synced String under
 * ANIMATION, first set to "undefined" in m_8097_, is written by setAnimation and read by
 * getSyncedAnimation, so m_8097_ must have defined it before either is used.
 */
package net.mcreator.owleafbrainrotitalian.entity;

import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.procedures.SiNoEstaMontadoProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TralaleroTralalaEntity extends PathfinderMob {
	/**
	 * Static, so every instance uses the same key while each entity keeps its own value in
	 * f_19804_; the String type must match what m_8097_ stores.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TralaleroTralalaEntity.class, EntityDataSerializers.f_135030_);

	public TralaleroTralalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OwleafBrainrotItalianModEntities.TRALALERO_TRALALA.get(), world);
	}

	public TralaleroTralalaEntity(EntityType<TralaleroTralalaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() runs first so the inherited entries exist; "undefined" is what
		// getSyncedAnimation returns until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Goes through f_19804_ rather than a plain field, so the value is part of the entity's
		// synced data.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The procedure is reached only when the inherited check passes;
				// TralaleroTralalaEntity.this is needed because a plain this here would be the
				// goal itself.
				return super.m_8036_() && SiNoEstaMontadoProcedure.execute(TralaleroTralalaEntity.this);
			}
		});
		// Looking around has no such condition and can still run at priority 2 whatever the
		// procedure says.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owleaf_brainrot_italian:tralalero"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of the level and is taken before m_20329_ runs;
		// hand and held item are ignored, so every interaction ends the same way.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Ridden: faces where the rider faces and walks by the rider's strafe and forward input.
		if (this.m_20160_() && this.m_146895_() instanceof LivingEntity passenger) {
			// Every yaw-type field below takes the passenger's m_146908_(), so this entity turns
			// with its rider.
			this.m_146922_(passenger.m_146908_());
			// Read back after m_146922_, so f_19859_ holds exactly the value just set.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Speed comes from the current f_22279_ value, 0.15 as set in createAttributes,
			// because the ridden walk ignores dir.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical part is 0, so rider input never moves the entity up or down directly.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returning here keeps super.m_7023_ from running a second time with dir.
			return;
		}
		// Without a LivingEntity passenger the supplied dir is used unchanged.
		super.m_7023_(dir);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OwleafBrainrotItalianModEntities.TRALALERO_TRALALA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// f_22281_ of 6 is the highest of the mod's mobs; f_22279_ of 0.15 is also the speed the
		// ridden walk uses.
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
