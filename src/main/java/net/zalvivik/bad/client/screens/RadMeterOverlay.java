/*
 * Draws a meter in the bottom-right corner before each GUI render on the client. A gate procedure
 * first decides whether the meter shows at all. Each of thirteen level predicates is then tested
 * against the local player, in list order. Every predicate that passes draws its own numbered
 * texture at the same spot, so a later match is drawn over an earlier one.
 */
package net.zalvivik.bad.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.zalvivik.bad.procedures.RadMeter0Procedure;
import net.zalvivik.bad.procedures.RadMeter1Procedure;
import net.zalvivik.bad.procedures.RadMeter10Procedure;
import net.zalvivik.bad.procedures.RadMeter11Procedure;
import net.zalvivik.bad.procedures.RadMeter12Procedure;
import net.zalvivik.bad.procedures.RadMeter2Procedure;
import net.zalvivik.bad.procedures.RadMeter3Procedure;
import net.zalvivik.bad.procedures.RadMeter4Procedure;
import net.zalvivik.bad.procedures.RadMeter5Procedure;
import net.zalvivik.bad.procedures.RadMeter6Procedure;
import net.zalvivik.bad.procedures.RadMeter7Procedure;
import net.zalvivik.bad.procedures.RadMeter8Procedure;
import net.zalvivik.bad.procedures.RadMeter9Procedure;
import net.zalvivik.bad.procedures.RadMeterIfProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadMeterOverlay {
	// The list index doubles as the texture number: entry 5 selects rad_meter_5.png. Keep this
	// order in step with the texture files.
	private static final List<Predicate<Entity>> LEVELS = List.of(RadMeter0Procedure::execute, RadMeter1Procedure::execute, RadMeter2Procedure::execute,
			RadMeter3Procedure::execute, RadMeter4Procedure::execute, RadMeter5Procedure::execute, RadMeter6Procedure::execute, RadMeter7Procedure::execute,
			RadMeter8Procedure::execute, RadMeter9Procedure::execute, RadMeter10Procedure::execute, RadMeter11Procedure::execute, RadMeter12Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (!RadMeterIfProcedure.execute(entity))
			return;
		for (int level = 0; level < LEVELS.size(); level++) {
			// Every passing level draws, not only the highest. The whole 48 by 48 image goes at x
			// = w - 53, y = h - 53, so with w 427 and h 240 it lands at 374, 187 and ends 5 pixels
			// short of each edge.
			if (LEVELS.get(level).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("bad:textures/screens/rad_meter_" + level + ".png"), w - 53, h - 53, 0, 0, 48, 48, 48, 48);
		}
	}
}
