/*
 * An arrow-based projectile that blows up on impact. The two static shoot methods create it either
 * along a shooter's view or toward a target, then add it to the world with a shoot sound. Hitting
 * an entity other than the owner deals damage and then explodes. Hitting a block, or being found
 * in the ground during a tick, also explodes it. explodeAndBurn runs only on the server: it makes
 * a blast, sets random fire in a 5 by 5 square, and discards the entity. The owner and
 * BombardinoCocodriloEntity instances are excluded from hits.
 */
package net.mcreator.owleafbrainrotitalian.entity;

import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TNTCrocoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared, and both item getters return this same instance on every call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OwleafBrainrotItalianModItems.BOMBARDINO_COCODRILO_SPAWN_EGG.get());
	/**
	 * applyDamage uses this value. It stays 5.0 unless setDamage changes it.
	 */
	private double damage = 5.0;
	private int knockback = 0;

	public TNTCrocoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the entity type is always the registered TNT_CROCO.
		super(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), world);
	}

	public TNTCrocoEntity(EntityType<? extends TNTCrocoEntity> type, Level world) {
		super(type, world);
	}

	public TNTCrocoEntity(EntityType<? extends TNTCrocoEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TNTCrocoEntity(EntityType<? extends TNTCrocoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public TNTCrocoEntity(Level world, LivingEntity shooter) {
		super(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), world);
		// The shooter is passed to m_5602_, and the hit filters later compare against m_19749_.
		m_5602_(shooter);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is set to 0 on every tick after the superclass update, and each shoot method sets
		// it to 0 as well.
		this.m_20254_(0);
		// Landing in the ground triggers the blast. A block hit has already exploded and discarded
		// the entity inside super.m_8119_(), so the removed check keeps it to once.
		if (this.f_36703_ && this.m_6084_()) {
			explodeAndBurn();
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// When the owner is hit, super still runs, but there is no damage and no explosion.
		if (result.m_82443_() != this.m_19749_()) {
			applyDamage(result.m_82443_());
			explodeAndBurn();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		explodeAndBurn();
	}

	private void explodeAndBurn() {
		// The server explodes and places the fire; a client copy would pick other cells with its own random.
		if (m_9236_().m_5776_())
			return;
		// The owner is given as the source, the power is 2.5f, and ExplosionInteraction.NONE is
		// used, so any fire comes only from the loop below.
		m_9236_().m_255391_(this.m_19749_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.5f, false, Level.ExplosionInteraction.NONE);
		BlockPos center = this.m_20183_();
		RandomSource random = m_9236_().m_213780_();

		// This loop covers a 5 by 5 square at the entity's own height, 25 cells including the
		// centre. Each cell that passes m_46859_ gets fire with a 0.5 chance, so a fully open
		// square gets about 12 on average.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = center.m_7918_(dx, 0, dz);
				if (m_9236_().m_46859_(pos) && random.m_188501_() < 0.5f) {
					m_9236_().m_46597_(pos, Blocks.f_50083_.m_49966_());
				}
			}
		}

		// The entity is discarded only on the server, because the client returned early above.
		this.m_146870_();
	}

	private void applyDamage(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && entity != this.m_19749_()) {
			// The damage source is built from this projectile and its owner, and the double damage
			// is narrowed to float, so 5.0 becomes 5.0f.
			livingEntity.m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), (float) this.damage);
		}
	}

	@Override
	public boolean m_20068_() {
		return true;
	}

	@Override
	protected boolean m_5603_(Entity entity) {
		// The owner is excluded before the superclass check, as are all BombardinoCocodriloEntity
		// instances below.
		if (entity == this.m_19749_()) {
			return false;
		}
		if (entity instanceof BombardinoCocodriloEntity) {
			return false;
		}
		return super.m_5603_(entity);
	}

	public boolean m_7337_(Entity entity) {
		return entity != this.m_19749_();
	}

	/**
	 * The projectile spawns 1.5 blocks along the normalized view direction, starting 0.1 below eye
	 * height. It is launched along that view at power × 2 with an inaccuracy of 0. Sound pitch is
	 * 1/(r·0.5+1) + power/2. With power 1 and r in [0,1), the pitch falls in (1.17, 1.5].
	 */
	public static TNTCrocoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TNTCrocoEntity projectile = new TNTCrocoEntity(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), entity, world);
		projectile.setDamage(damage);
		projectile.m_36735_(knockback);
		Vec3 view = entity.m_20252_(1.0F).m_82541_();
		double x = entity.m_20185_() + view.f_82479_ * 1.5;
		double y = entity.m_20188_() - 0.1 + view.f_82480_ * 1.5;
		double z = entity.m_20189_() + view.f_82481_ * 1.5;
		projectile.m_6034_(x, y, z);
		projectile.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2f, 0);
		projectile.m_20225_(true);
		projectile.m_36762_(false);
		projectile.m_20254_(0);
		world.m_7967_(projectile);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2f));
		return projectile;
	}

	/**
	 * Aiming adds Math.hypot(dx, dz) × 0.2 of lift to raise the arc. For example, dx = 6 and dz =
	 * 8 give a horizontal distance of 10, so 2 is added to the vertical. The shot uses speed 2 and
	 * inaccuracy 12, and the sound pitch lacks the power term, so it lies in (0.67, 1].
	 */
	public static TNTCrocoEntity shoot(LivingEntity entity, LivingEntity target) {
		TNTCrocoEntity projectile = new TNTCrocoEntity(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), entity, entity.m_9236_());
		projectile.setDamage(5);
		projectile.m_36735_(5);
		double dx = target.m_20185_() - entity.m_20185_();
		// The aim height is the target's y plus m_20192_ minus 1.1. The line below subtracts the
		// projectile's own starting y from it.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12f);
		projectile.m_20225_(true);
		projectile.m_36762_(false);
		projectile.m_20254_(0);
		entity.m_9236_().m_7967_(projectile);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return projectile;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	@Override
	public void m_36735_(int knockback) {
		// The value goes to the superclass and is also kept in this class's own field.
		super.m_36735_(knockback);
		this.knockback = knockback;
	}
}
