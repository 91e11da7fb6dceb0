/*
 * Returns true when the entity's RadiationLevels lies in [10, 11), reading a default
 * PlayerVariables if the capability is absent; a null entity yields false.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;

public class RadMeter10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two bounds read the capability separately; e.g. 10.0 and 10.99 pass, while 11.0
		// falls to RadMeter11.
		if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 10
				&& (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < 11) {
			return true;
		}
		return false;
	}
}
