/*
 * A harmful MobEffect that forwards each m_6742_ call to RadiationPoisoningprocedureProcedure,
 * passing the entity and the level read from its m_9236_.
 */
package net.zalvivik.bad.potion;

import net.zalvivik.bad.procedures.RadiationPoisoningprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoning1MobEffect extends MobEffect {
	public RadiationPoisoning1MobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.bad.radiation_poisoning_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped here; the procedure picks its branch from the
		// amplifier of the entity's own instance of this effect.
		RadiationPoisoningprocedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
