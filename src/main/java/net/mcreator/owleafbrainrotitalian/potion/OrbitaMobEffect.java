/*
 * On the server, for a live carrier, m_6742_ pulls every other living entity within 8 blocks
 * toward its own slot on a ring of radius 5 around the carrier, with a small vertical bob, and
 * hurts it by 1 when the game time is divisible by 5.
 */
package net.mcreator.owleafbrainrotitalian.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrbitaMobEffect extends MobEffect {
	public OrbitaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().f_46443_ && entity.m_6084_()) {
			Level level = entity.m_9236_();
			double orbitRadius = 5.0;
			// Adding the entity id offsets each carrier's ring phase: game time 100 and id 20 give
			// 12 radians, advancing 0.1 rad per tick.
			double baseAngle = (level.m_46467_() + entity.m_19879_()) * 0.1;
			List<LivingEntity> affectedEntities = level.m_6443_(
					LivingEntity.class,
					new AABB(entity.m_20183_()).m_82400_(8.0),
					e -> !e.m_20148_().equals(entity.m_20148_()) && e.m_6084_()
			);
			int index = 0;
			for (LivingEntity target : affectedEntities) {
				// With 4 targets the slots sit a quarter turn apart; the loop only runs for a
				// non-empty list, so the divisor is never zero.
				double angle = baseAngle + index * (2 * Math.PI / affectedEntities.size());
				double targetX = entity.m_20185_() + Math.cos(angle) * orbitRadius;
				double targetZ = entity.m_20189_() + Math.sin(angle) * orbitRadius;
				double targetY = entity.m_20186_() + 1.2 + Math.sin(angle * 2) * 0.6;
				Vec3 orbitPos = new Vec3(targetX, targetY, targetZ);
				// Velocity is a tenth of the gap on each call, so a target 10 blocks from its slot
				// moves at 1 block per tick and slows as it closes in.
				Vec3 motion = orbitPos.m_82546_(target.m_20182_()).m_82490_(0.1);
				target.m_20256_(motion);
				target.m_6853_(false);
				target.f_19864_ = true;
				if (level.m_46467_() % 5 == 0) {
					target.m_6469_(level.m_269111_().m_269425_(), 1.0f);
				}
				index++;
			}
		}
	}
}
