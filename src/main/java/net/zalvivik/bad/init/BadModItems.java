/*
 * Registers the mod's items under "bad": eight standalone items built by their own constructors
 * and three block items built by block(). Static fields initialise in declaration order, so
 * REGISTRY must stay above every entry, and each block item needs its BadModBlocks entry
 * registered first.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.item.AntiRadPillsItem;
import net.zalvivik.bad.item.CigItem;
import net.zalvivik.bad.item.DriedtobaccoItem;
import net.zalvivik.bad.item.GeigerCounterItem;
import net.zalvivik.bad.item.GroundTobaccoItem;
import net.zalvivik.bad.item.MineboroItem;
import net.zalvivik.bad.item.TobaccoleafItem;
import net.zalvivik.bad.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bad");
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> new GeigerCounterItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> ANTI_RAD_PILLS = REGISTRY.register("anti_rad_pills", () -> new AntiRadPillsItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BadModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RESEARCH_TABLE = block(BadModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> MINEBORO = REGISTRY.register("mineboro", () -> new MineboroItem());
	public static final RegistryObject<Item> CIG = REGISTRY.register("cig", () -> new CigItem());
	public static final RegistryObject<Item> TOBACCO = block(BadModBlocks.TOBACCO);
	public static final RegistryObject<Item> TOBACCOLEAF = REGISTRY.register("tobaccoleaf", () -> new TobaccoleafItem());
	public static final RegistryObject<Item> DRIEDTOBACCO = REGISTRY.register("driedtobacco", () -> new DriedtobaccoItem());
	public static final RegistryObject<Item> GROUND_TOBACCO = REGISTRY.register("ground_tobacco", () -> new GroundTobaccoItem());

	/**
	 * Registers a plain BlockItem keyed by m_135815_ of the block's id, so item and block share a
	 * name, e.g. "uranium_ore" for URANIUM_ORE. block.get() sits inside the supplier, so it
	 * resolves only when items register; resolving it here would need the block to exist when this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
