package net.zalvivik.bad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// GeigerCounter item
public class GeigerCounterItem extends Item {
    public GeigerCounterItem() {
        super(new Item.Properties()
                .m_41487_(64) // max stack size
                .m_41497_(Rarity.COMMON)); // item rarity (COMMON, UNCOMMON, RARE, EPIC)         
    }
}
