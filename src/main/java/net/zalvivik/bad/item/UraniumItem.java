package net.zalvivik.bad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// uranium item
public class UraniumItem extends Item {
    public UraniumItem() {
        super(new Item.Properties()
                .m_41487_(1) // max stack size
                .m_41497_(Rarity.COMMON)); // item rarity (COMMON, UNCOMMON, RARE, EPIC)         
    }
}
