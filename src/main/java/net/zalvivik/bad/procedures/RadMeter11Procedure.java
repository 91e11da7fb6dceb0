/*
 * Returns true when the entity's RadiationLevels lies in [11, 12), reading a default
 * PlayerVariables if the capability is absent; a null entity yields false.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;

public class RadMeter11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive; e.g. 11.5 passes, while 12.0 falls
		// to RadMeter12.
		if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 11
				&& (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < 12) {
			return true;
		}
		return false;
	}
}
