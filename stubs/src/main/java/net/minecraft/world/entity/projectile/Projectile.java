// Stand-in for Minecraft 1.20.1 / Forge 47: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target.isPickable() && (owner == null || owner.m_20202_() != target);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Draws from the level's random source, where vanilla uses the entity's own.
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().add(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	protected void m_5790_(EntityHitResult result) {
		// vanilla: a plain projectile does nothing to what it hits
	}

	/**
	 * Vanilla also passes the hit to the struck block's state.
	 */
	protected void m_8060_(BlockHitResult result) {
		// vanilla: a plain projectile does nothing to the block it hits
	}
}
