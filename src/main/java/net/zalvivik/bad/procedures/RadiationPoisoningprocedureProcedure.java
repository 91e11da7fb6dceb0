/*
 * Each call picks a tier from the amplifier of the entity's RADIATION_POISONING_1 instance. Tier 0
 * lowers the m_21223_ value to 10 through m_21153_ and adds MobEffects.f_19597_ at amplifier 0.
 * Any other amplifier lowers it to 5, adds f_19597_ at amplifier 1 and f_19613_, and queues a
 * damage of 1 through BadMod.queueServerWork with 6000.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.BadMod;
import net.zalvivik.bad.init.BadModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An absent effect or a non-living entity counts as 0 and takes the first branch;
		// amplifier 1, given by RadPoisoning1Procedure at levels of 9 or more, takes the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BadModMobEffects.RADIATION_POISONING_1.get())
				? _livEnt4.m_21124_(BadModMobEffects.RADIATION_POISONING_1.get()).m_19564_()
				: 0) == 0) {
			// Non-living entities read -1, which never exceeds 10, so no set is tried; e.g. 14
			// becomes 10, while 8 is left alone.
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
		} else {
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) > 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(5);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
			// Each call in this branch queues its own task, so repeated calls build up separate
			// pending damage tasks; the damage type is looked up from the world's registry access
			// when the task runs.
			BadMod.queueServerWork(6000, () -> {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						1);
			});
		}
	}
}
