/*
 * When m_21205_ yields a MineboroItem stack, passes key geckoAnim and value animation.model.close
 * to that stack's m_41784_().m_128359_.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.item.MineboroItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PackCloseAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test ItemStack.f_41583_ instead, so no separate type guard is
		// needed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MineboroItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.close");
		}
	}
}
