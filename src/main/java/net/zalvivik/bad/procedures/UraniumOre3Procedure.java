/*
 * Raises the player's RadiationLevels by 0.5 only while it is below maxRadiation. Each call adds
 * one step and syncs, and a player without the capability is left unchanged.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;

public class UraniumOre3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked only before adding, so the value can pass it: 10.8 with a cap of 11
		// becomes 11.3.
		if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BadModVariables.PlayerVariables())).maxRadiation) {
			{
				double _setval = ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels + 0.5);
				entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RadiationLevels = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
