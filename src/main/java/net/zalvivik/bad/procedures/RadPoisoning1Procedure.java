/*
 * Applies RADIATION_POISONING_1 from the stored RadiationLevels at the END phase of every player
 * tick, and can also be called directly without an event. Levels 4 through 8 give amplifier 0, and
 * levels of 9 or more give amplifier 1, each lasting 40. Because the check repeats each tick, the
 * effect is reapplied while the level stays in range. Below 4 nothing is added. The effect then
 * forwards to RadiationPoisoningprocedureProcedure, which chooses its severity from this
 * amplifier.
 */
package net.zalvivik.bad.procedures;

import javax.annotation.Nullable;

import net.zalvivik.bad.init.BadModMobEffects;
import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadPoisoning1Procedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to END makes the check run once per player tick rather than once for each
        // phase.
        if (event.phase == TickEvent.Phase.END)
            execute(event, event.player);
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;
        // A missing capability reads a default PlayerVariables; e.g. a level of 6 gets amplifier 0
        // and a level of 12 gets amplifier 1.
        if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 4
                && (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels <= 8) {
            // The m_5776_ guard stops either branch from adding the effect when the entity's level
            // reports true.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        BadModMobEffects.RADIATION_POISONING_1.get(), 40, 0));
        } else if ((entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels >= 9) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(
                        BadModMobEffects.RADIATION_POISONING_1.get(), 40, 1));
        }
    }
}
