/*
 * Returns true when the entity's RadiationLevels lies in [4, 5), reading a default PlayerVariables
 * if the capability is absent; a null entity yields false.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;

public class RadMeter4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive; e.g. 4.0 passes, while 5.0 falls
		// to RadMeter5.
		if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 4
				&& (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < 5) {
			return true;
		}
		return false;
	}
}
