/*
 * Clears WKeybind_Pressed to 0 and syncs it, undoing the press procedure; entities without the
 * capability are skipped.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.network.OwleafBrainrotItalianModVariables;
import net.minecraft.world.entity.Entity;

public class WKeybindAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WKeybind_Pressed = 0.0;
			// The value is written before syncing so the synced copy already holds 0.
			capability.syncPlayerVariables(entity);
		});
	}
}
