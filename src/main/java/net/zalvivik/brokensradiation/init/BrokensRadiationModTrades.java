/*
 * Adds one trade to the doctor profession's level-1 list when villager trades are collected; other
 * professions get nothing.
 */
package net.zalvivik.brokensradiation.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrokensRadiationModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if (event.getType() == BrokensRadiationModVillagerProfessions.DOCTOR.get()) {
            // Seven of a vanilla item buy one pill: 10 uses, 5 experience, and a 0.0 price
            // multiplier, so demand leaves the price unchanged.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(BrokensRadiationModItems.ANTI_RAD_PILLS.get()), 10, 5, 0.0F));
        }
    }
}
