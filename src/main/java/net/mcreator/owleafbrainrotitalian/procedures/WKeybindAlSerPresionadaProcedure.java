/*
 * Sets the capability flag WKeybind_Pressed to 1 and syncs it; entities without the capability are
 * skipped. WKeybindAlSerSoltadaProcedure sets it back to 0.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.network.OwleafBrainrotItalianModVariables;
import net.minecraft.world.entity.Entity;

public class WKeybindAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WKeybind_Pressed = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
