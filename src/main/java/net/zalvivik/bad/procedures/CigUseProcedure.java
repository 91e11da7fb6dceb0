/*
 * Tags a held CigItem stack with the use animation. When that stack's item is exactly the
 * registered CIG item, it queues work through BadMod.queueServerWork with 87. That work hands a
 * ParticleTypes entry to a ServerLevel near the entity's head and gives the entity a short
 * NICOTINE effect.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.BadMod;
import net.zalvivik.bad.init.BadModItems;
import net.zalvivik.bad.init.BadModMobEffects;
import net.zalvivik.bad.item.CigItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CigUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// instanceof CigItem matches any CigItem subclass, while the next test compares with the
		// single registered CIG item, so the two checks can disagree.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CigItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.use");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BadModItems.CIG.get()) {
			// The lambda captures world and entity, and the coordinates are read when the queued
			// task runs, not when it is queued.
			BadMod.queueServerWork(87, () -> {
				// Only a ServerLevel gets the particle call; on other LevelAccessor types this
				// step is skipped, but the effect below still applies.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, entity.m_20185_(), (entity.m_20186_() + 1.35), entity.m_20189_() + 0.25, 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only when m_5776_ on the entity's level is false; it
					// lasts 20, at amplifier 0, with both boolean flags false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BadModMobEffects.NICOTINE.get(), 20, 0, false, false));
				}
			});
		}
	}
}
