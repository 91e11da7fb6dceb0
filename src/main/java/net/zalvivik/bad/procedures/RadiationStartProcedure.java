/*
 * Gives a player their radiation cap once, on login. If the RadiationStart flag in the
 * player-variables capability is false, it sets maxRadiation to 11, sets the flag, and queues a
 * later +1 so the cap ends at 12.
 */
package net.zalvivik.bad.procedures;

import javax.annotation.Nullable;

import net.zalvivik.bad.BadMod;
import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables if the entity has no capability. Writes go
		// through ifPresent, so without the capability nothing is stored and the flag stays unset.
		if (!((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationStart)) {
			{
				double _setval = 11;
				entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxRadiation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RadiationStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The queued task reads maxRadiation when it runs, not now, so it adds 1 to the value
			// current at that time: 11 becomes 12.
			BadMod.queueServerWork(130, () -> {
				{
					double _setval = ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).maxRadiation + 1);
					entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxRadiation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
