// Stand-in for Minecraft 1.20.1 / Forge 47: damage sources of the vanilla types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registryAccess) {
		this.types = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String type) {
		return new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", type))));
	}

	public DamageSource m_269425_() {
		return source("magic");
	}

	/**
	 * The arrow and owner are dropped, so the source names no attacker, unlike vanilla.
	 */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow");
	}

	public DamageSource explosion() {
		return source("explosion");
	}

	public DamageSource generic() {
		return source("generic");
	}
}
