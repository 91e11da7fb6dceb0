/*
 * Declares the block registry for the "brokens_radiation" namespace and adds two blocks to it.
 * Each supplier creates its block only when the registry fires, and the RegistryObject fields
 * resolve to those blocks afterwards.
 */
package net.zalvivik.brokensradiation.init;

import net.zalvivik.brokensradiation.block.ResearchTableBlock;
import net.zalvivik.brokensradiation.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokensRadiationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brokens_radiation");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
}
