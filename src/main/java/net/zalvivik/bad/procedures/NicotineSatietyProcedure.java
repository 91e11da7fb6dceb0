/*
 * Gives a living entity a brief MobEffects.f_19618_ instance (duration 5, amplifier 0, both flags
 * false), skipping null entities, non-living entities and levels where m_5776_ is true.
 */
package net.zalvivik.bad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NicotineSatietyProcedure {
    public static void execute(Entity entity) {
        if (entity == null || !(entity instanceof LivingEntity livingEntity) || livingEntity.m_9236_().m_5776_()) return;
        livingEntity.m_7292_(new MobEffectInstance(
                MobEffects.f_19618_, 5, 0, false, false));
    }
}
