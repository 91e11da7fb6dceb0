/*
 * Each item is created lazily when its supplier runs at registration. Block items wrap the block
 * held by the matching block RegistryObject, so the blocks must already be registered when the
 * items are made.
 */
package net.zalvivik.brokensradiation.init;

import net.zalvivik.brokensradiation.item.AntiRadPillsItem;
import net.zalvivik.brokensradiation.item.GeigerCounterItem;
import net.zalvivik.brokensradiation.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the block items for the mod's blocks.

public class BrokensRadiationModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brokens_radiation");
    public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> new GeigerCounterItem());
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> ANTI_RAD_PILLS = REGISTRY.register("anti_rad_pills", () -> new AntiRadPillsItem());
    /**
     * These fields must stay below REGISTRY, because block() uses it during static initialisation
     * and would find it still null if they came first.
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(BrokensRadiationModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> RESEARCH_TABLE = block(BrokensRadiationModBlocks.RESEARCH_TABLE);

    /**
     * Takes the item's name from the block's id, which a RegistryObject holds from creation.
     * block.get() is deferred into the supplier so the block exists when the item is built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
