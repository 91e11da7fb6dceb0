/*
 * A plain item with no behaviour, built with m_41487_(64).
 */
package net.zalvivik.bad.item;

import net.minecraft.world.item.Item;

public class DriedtobaccoItem extends Item {
	public DriedtobaccoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
