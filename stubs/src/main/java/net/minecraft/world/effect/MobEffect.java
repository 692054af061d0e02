// Stand-in for Minecraft 1.20.1 / Forge 47: a status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The base effect does nothing per tick.
	}

	/**
	 * Always false, where vanilla answers true on some ticks for regeneration, poison and the
	 * like.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base effect holds no attribute modifiers to remove.
	}
}
