/*
 * Resolves a damage type by key from the world's registry access and applies it, together with
 * m_146917_, to the entity; a null entity returns before anything is read or changed.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CongelarAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call applies m_146917_(200) and 1 damage of the camelo type.
		entity.m_146917_(200);
		// Only entity is null-checked; world must be non-null, because its registry access
		// supplies the damage type on every call.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("owleaf_brainrot_italian:tipo_de_dano_camelo")))),
				1);
	}
}
