/*
 * Cancels each LivingAttackEvent aimed at a player whose mount is a TralaleroTralalaEntity, so
 * that attack is dropped while the player rides it; a non-player maps to null and fails the
 * instanceof check.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TralaleroInmortalidadProcedure {
	@SubscribeEvent
	public static void onLivingAttack(LivingAttackEvent event) {
		if ((event.getEntity() instanceof Player _entGetVeh2 ? _entGetVeh2.m_20202_() : null) instanceof TralaleroTralalaEntity) {
			event.setCanceled(true);
		}
	}
}
