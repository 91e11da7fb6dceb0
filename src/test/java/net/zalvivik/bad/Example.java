/*
 * Loads the mod and prints every registry's entries in the bad namespace. It then logs a player in
 * with three anti-rad pills, uranium and a Geiger counter. For two waits, 1000 then 17 ticks, it
 * prints the radiation, max, pill count and HUD blits, then uses the main-hand item.
 */
package net.zalvivik.bad;

import net.zalvivik.bad.init.BadModItems;
import net.zalvivik.bad.network.BadModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BadMod.class);
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("bad")).toList());
		Minecraft mc = new Minecraft();
		mc.login();
		mc.give(new ItemStack(BadModItems.ANTI_RAD_PILLS.get(), 3));
		mc.give(new ItemStack(BadModItems.URANIUM.get()));
		mc.give(new ItemStack(BadModItems.GEIGER_COUNTER.get()));
		for (int ticks : new int[] {1000, 17}) {
			mc.tick(ticks);
			// With orElse(null), a missing capability fails with NullPointerException in the print
			// below.
			BadModVariables.PlayerVariables variables = mc.f_91074_.getCapability(BadModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.printf("after %d ticks: radiation %.3f of %.0f, pills %d, HUD %s%n", ticks, variables.RadiationLevels, variables.maxRadiation, mc.serverPlayer.m_21205_().m_41613_(), mc.render().blits);
			mc.useItem(InteractionHand.MAIN_HAND);
		}
	}
}
