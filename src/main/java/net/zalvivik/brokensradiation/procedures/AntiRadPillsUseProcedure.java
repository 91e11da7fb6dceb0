/*
 * Handles using anti-rad pills. It tags the held pill stack for an animation, resets and syncs the
 * entity's stored radiation level, then queues server work with a delay argument of 17 that calls
 * m_41774_(1) on the passed stack.
 */
package net.zalvivik.brokensradiation.procedures;

import net.zalvivik.brokensradiation.BrokensRadiationMod;
import net.zalvivik.brokensradiation.item.AntiRadPillsItem;
import net.zalvivik.brokensradiation.network.BrokensRadiationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntiRadPillsUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written only when a living entity's stack holds an AntiRadPillsItem;
		// non-living entities fall back to the f_41583_ stack and skip this step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AntiRadPillsItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.use1");
		}
		// Multiplying by 0 gives 0 for any finite level, so the stored value is cleared. Without
		// the capability, a fresh PlayerVariables supplies the read and nothing is written below.
		double RadLevel = (entity.getCapability(BrokensRadiationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrokensRadiationModVariables.PlayerVariables())).RadiationLevels * 0;
		entity.getCapability(BrokensRadiationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RadiationLevels = RadLevel;
			capability.syncPlayerVariables(entity);
		});
		// The queued task acts on itemstack as passed in, not on the stack checked above, so the
		// two can differ.
		BrokensRadiationMod.queueServerWork(17, () -> {
			itemstack.m_41774_(1);
		});
	}
}
