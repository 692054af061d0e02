// Stand-in for Minecraft 1.20.1 / Forge 47: a projectile that flies until it hits.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// A plain arrow hurts nothing here, so damage, knockback and crits are not kept.
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
		// vanilla: a plain arrow adds nothing after hurting
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow does nothing more, where vanilla counts its life and lets it fall when the
		// block goes.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		Entity hitEntity = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().getEntities(this, new AABB(from, to).m_82400_(1.0))) {
			Optional<Vec3> hit = m_5603_(entity) ? entity.getBoundingBox().m_82400_(0.3).clip(from, to) : Optional.empty();
			if (hit.isPresent() && hit.get().distanceToSqr(from) < nearest) {
				nearest = hit.get().distanceToSqr(from);
				hitEntity = entity;
			}
		}
		if (hitEntity != null) {
			m_5790_(new EntityHitResult(hitEntity));
			return;
		}
		Vec3 last = from;
		// Checks ten evenly spaced points along this tick's motion, where vanilla casts a ray, so
		// a 3-block motion is tested every 0.3 blocks.
		for (int i = 1; i <= 10; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_(i / 10.0));
			BlockPos pos = BlockPos.containing(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).getCollisionShape(m_9236_(), pos).isEmpty()) {
				m_6034_(last.f_82479_, last.f_82480_, last.f_82481_);
				m_8060_(new BlockHitResult(point, enteredFace(last, pos, motion), pos, false));
				return;
			}
			last = point;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is always 0.99, where vanilla uses 0.6 in water.
		Vec3 slowed = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? slowed : slowed.add(0, -0.05, 0));
	}

	private static Direction enteredFace(Vec3 outside, BlockPos pos, Vec3 motion) {
		if (Math.floor(outside.f_82480_) != pos.getY())
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (Math.floor(outside.f_82479_) != pos.getX())
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
