/*
 * Registers two world-gen features under "bad", each by constructor reference, so an instance is
 * made only when the registry fires. Two names match BadModBlocks names, but the feature and block
 * registries are separate, so they do not clash.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.world.features.ores.UraniumOreFeature;
import net.zalvivik.bad.world.features.plants.TobaccoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BadModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bad");

	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TOBACCO = REGISTRY.register("tobacco", TobaccoFeature::new);
}
