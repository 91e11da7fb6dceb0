/*
 * A beneficial mob effect with the key effect.bad.nicotine. Its m_6742_ ignores the amplifier and
 * hands the entity to NicotineSatietyProcedure. Its m_6584_ answers true for every duration and
 * amplifier.
 */
package net.zalvivik.bad.potion;

import net.zalvivik.bad.procedures.NicotineSatietyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NicotineMobEffect extends MobEffect {
	public NicotineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.bad.nicotine";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NicotineSatietyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
