/*
 * Returns true only for a Player whose m_150109_ inventory passes m_36063_ for a new
 * GEIGER_COUNTER stack; null and non-player entities give false.
 */
package net.zalvivik.bad.procedures;

import net.zalvivik.bad.init.BadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RadMeterIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(BadModItems.GEIGER_COUNTER.get())))) {
			return true;
		}
		return false;
	}
}
