/*
 * Handles use of the anti-radiation pills. If the stack from m_21205_ is an AntiRadPillsItem, it
 * is tagged with the use1 animation. The entity's RadiationLevels in the player-variables
 * capability is then set to zero and synced. Finally a one-count m_41774_ on the passed itemstack
 * is queued through BadMod.queueServerWork.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.BadMod;
import net.zalvivik.bad.item.AntiRadPillsItem;
import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntiRadPillsUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AntiRadPillsItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.use1");
		}
		// Entities without the capability read a fresh PlayerVariables default; multiplying by 0
		// makes the new level 0 for any finite reading, e.g. 7.5 becomes 0.
		double newRadLevel = (entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BadModVariables.PlayerVariables())).RadiationLevels * 0;
		// With ifPresent, an entity lacking the capability gets no write and no sync.
		entity.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RadiationLevels = newRadLevel;
			capability.syncPlayerVariables(entity);
		});
		// The shrink is handed to queueServerWork with 17 rather than run inline, and it applies
		// to the passed itemstack, which need not be the stack that was tagged.
		BadMod.queueServerWork(17, () -> {
			itemstack.m_41774_(1);
		});
	}
}
