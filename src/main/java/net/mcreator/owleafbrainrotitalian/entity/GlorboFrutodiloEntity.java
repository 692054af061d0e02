/*
 * Defines a mob that never wanders on its own: its only goal picks the nearest Player as a target,
 * and its m_6075_ override hands the entity to GlorboFrutodiloAlEstarVivaProcedure after the
 * inherited work. It has no sound override and keeps the inherited one, and its spawn rule matches
 * the mod's other ground mobs.
 */
package net.mcreator.owleafbrainrotitalian.entity;

import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.procedures.GlorboFrutodiloAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class GlorboFrutodiloEntity extends PathfinderMob {
	public GlorboFrutodiloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; GLORBO_FRUTODILO supplies the type, so that registry object must
		// already be filled.
		this(OwleafBrainrotItalianModEntities.GLORBO_FRUTODILO.get(), world);
	}

	public GlorboFrutodiloEntity(EntityType<GlorboFrutodiloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goes on f_21346_ rather than f_21345_, and f_21345_ gets nothing, so there is no
		// stroll or look-around goal at all; both flags passed are false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() so the procedure sees the state the inherited step has just
		// produced, once per call.
		GlorboFrutodiloAlEstarVivaProcedure.execute(this);
	}

	public static void init() {
		// Same ground placement, heightmap and Mob::checkMobSpawnRules test as the mod's other
		// mobs.
		SpawnPlacements.m_21754_(OwleafBrainrotItalianModEntities.GLORBO_FRUTODILO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// f_22276_ is 30 here; the other four values equal those of GaramaramanEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
