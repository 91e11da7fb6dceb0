/*
 * Returns true when the entity's RadiationLevels lies in [1, 2), reading a default PlayerVariables
 * if the capability is absent; a null entity yields false.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;

public class RadMeter1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive; e.g. 1.0 passes, 0.99 belongs to
		// RadMeter0 and 2.0 to RadMeter2.
		if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 1
				&& (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < 2) {
			return true;
		}
		return false;
	}
}
