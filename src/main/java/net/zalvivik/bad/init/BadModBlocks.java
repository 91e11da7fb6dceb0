/*
 * Holds the mod's block registry under the "bad" namespace with three entries. Each supplier
 * builds its block only when the registry fires, so get() on an entry fails before then;
 * BadModItems relies on these entries for its block items.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.block.ResearchTableBlock;
import net.zalvivik.bad.block.TobaccoBlock;
import net.zalvivik.bad.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bad");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
}
