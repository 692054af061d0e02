// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity run by goals.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
		// vanilla: a plain mob has no goals
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22284_, 0);
	}

	/**
	 * Only asks that the block below has a collision shape, where vanilla lets spawner spawns
	 * through and asks the block below whether this type may spawn on it.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		BlockPos below = pos.below();
		return !level.m_8055_(below).getCollisionShape(level, below).isEmpty();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = m_7515_();
		if (sound != null && !isSilent())
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Fixed 80-tick period, where vanilla rolls a random chance against a timer.
		if (tickCount % 80 == 0)
			playAmbientSound();
	}

	@Override
	public void aiStep() {
		if (!m_9236_().f_46443_) {
			f_21346_.tick();
			f_21345_.tick();
		}
		super.aiStep();
	}
}
