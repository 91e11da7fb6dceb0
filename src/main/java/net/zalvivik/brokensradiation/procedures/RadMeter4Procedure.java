/*
 * True when the entity's radiation level lies in [4, 5): 4.0 passes, and 5 fails, matching
 * RadMeter5's lower bound. A null entity gives false; a missing capability reads a fresh
 * PlayerVariables for each bound.
 */
package net.zalvivik.brokensradiation.procedures;

import net.zalvivik.brokensradiation.network.BrokensRadiationModVariables;
import net.minecraft.world.entity.Entity;

public class RadMeter4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(BrokensRadiationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokensRadiationModVariables.PlayerVariables())).RadiationLevels >= 4)
				&& ((entity.getCapability(BrokensRadiationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokensRadiationModVariables.PlayerVariables())).RadiationLevels < 5);
	}
}
