/*
 * Raises radiation slowly while a player holds uranium. On each player tick it checks the
 * m_150109_().m_36063_ test against a uranium ItemStack and RadiationLevels against maxRadiation,
 * then queues a +0.001 step one unit later.
 */
package net.zalvivik.bad.procedures;

import javax.annotation.Nullable;

import net.zalvivik.bad.BadMod;
import net.zalvivik.bad.init.BadModItems;
import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumRadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this tick event in both a START and an END phase. Filtering on END runs the
		// check once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The instanceof Player pattern limits this to players. The cap comparison uses current
		// values, falling back to defaults if the capability is absent.
		if (entity instanceof Player _plrHasItem25 && _plrHasItem25.m_150109_().m_36063_(new ItemStack(BadModItems.URANIUM.get()))
				&& (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels < (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BadModVariables.PlayerVariables())).maxRadiation) {
			// The queued task reads RadiationLevels again when it runs, so each qualifying tick
			// adds 0.001 on its own. A thousand ticks add 1.0 in total.
			BadMod.queueServerWork(1, () -> {
				{
					double _setval = ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels + 0.001);
					entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RadiationLevels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
