/*
 * Declares two things in the bad namespace: a point-of-interest type tied to the research table
 * block's default state, and a doctor profession. Both of the profession's work-site predicates
 * accept only that type. Nothing is built until the deferred registers run their suppliers.
 */
package net.zalvivik.bad.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bad");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bad");
	/**
	 * The supplier calls BadModBlocks.RESEARCH_TABLE.get(), so that block must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<PoiType> RESEARCH_TABLE = POI_TYPES.register("research_table",
			() -> new PoiType(ImmutableSet.of(BadModBlocks.RESEARCH_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DOCTOR = PROFESSIONS.register("doctor",
			() -> new VillagerProfession("bad:doctor", poiType -> poiType.m_203334_() == RESEARCH_TABLE.get(), poiType -> poiType.m_203334_() == RESEARCH_TABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
