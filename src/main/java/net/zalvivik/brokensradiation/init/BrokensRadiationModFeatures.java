/*
 * Declares the world-generation feature registry for the "brokens_radiation" namespace with one
 * ore feature. The constructor reference delays creating UraniumOreFeature until registration, and
 * the RegistryObject field reaches it after that.
 */
package net.zalvivik.brokensradiation.init;

import net.zalvivik.brokensradiation.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrokensRadiationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brokens_radiation");
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
}
