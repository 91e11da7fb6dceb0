/*
 * At the start phase of each player tick, moves a pending "geckoAnim" string from a held stack's
 * tag onto the item and clears the tag so the value is used once. The main hand is handled before
 * the off hand. For AntiRadPillsItem, MineboroItem and CigItem the value goes into the item's
 * animationprocedure field and disableUseAnim runs, but only where m_5776_ is true.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.item.AntiRadPillsItem;
import net.zalvivik.bad.item.CigItem;
import net.zalvivik.bad.item.MineboroItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Sets four height fields of the item-in-hand renderer to 1 by reflection. The first field
	 * that cannot be found or set throws, the rest are skipped and the exception is only printed;
	 * a null renderer leaves everything as it is.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float rot = 1;
			if (renderer != null) {
				java.lang.reflect.Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, rot);
				java.lang.reflect.Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, rot);
				java.lang.reflect.Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, rot);
				java.lang.reflect.Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, rot);
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// Entered only if either hand holds a GeoItem; each hand then checks its own item type
			// below.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// The tag value is cleared on both sides, even where m_5776_ is false and nothing
				// else happens; armor stacks keep theirs.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof AntiRadPillsItem item) {
						if (event.player.m_9236_().m_5776_()) {
							// animationprocedure belongs to the item, not the stack, so every
							// stack of that item shares it.
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof MineboroItem item) {
						if (event.player.m_9236_().m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof CigItem item) {
						if (event.player.m_9236_().m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Runs after the main hand, so if both hands hold a CigItem with values "a" and
				// "b", animationprocedure ends as "b".
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof AntiRadPillsItem item) {
						if (event.player.m_9236_().m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof MineboroItem item) {
						if (event.player.m_9236_().m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof CigItem item) {
						if (event.player.m_9236_().m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
